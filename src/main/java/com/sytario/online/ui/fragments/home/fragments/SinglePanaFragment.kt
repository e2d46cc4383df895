/*
 * Lets the user build a list of three-digit pana bids with points, then passes them to a submit
 * dialog. initView wires the clicks, the number filter and the list, and observer mirrors the
 * shared game type and balance. onResume sets the open or close session once from the navigation
 * arguments. Each accepted bid goes into mGamesList and mTotalPoints, which the adapter shows and
 * the removal callback reduces. Final submit packs the list into a SendBody and navigates with the
 * bid count and point total.
 */
package com.sytario.online.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentSinglePanaBinding
import com.sytario.online.models.Game
import com.sytario.online.models.SendBody
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.callbacks.OnGameTypeListener
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.fragments.home.adapters.GamesAddAdapter
import com.sytario.online.ui.viewmodels.SharedViewModels
import com.sytario.online.utils.SinglePanaCondition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Acts as the click handler for its buttons and as the adapter's callback for removing rows, so
 * the list and the running total change only through this class.
 */
@AndroidEntryPoint
class SinglePanaFragment : Hilt_SinglePanaFragment(R.layout.fragment_single_pana), View.OnClickListener,
    OnGameTypeListener {

    private var _binding: FragmentSinglePanaBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null then.
     */
    val mBinding get() = _binding!!
    @Inject
    lateinit var mPref: MatkaPref
    private var mGameType: String? = null
    private val mGamesList = ArrayList<Game>()
    /**
     * Created lazily on its first use in initView, which comes after isTypeShow may be set to
     * false, so a startLine screen builds the adapter with isTypeShow false.
     */
    val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this, isTypeShow) }
    /**
     * Sum of the points of all rows in mGamesList: add raises it and removeGameType lowers it. For
     * example, bids of 50 and 20 give 70, and removing the 20 row leaves 50.
     */
    private var mTotalPoints = 0
    val mArgs: SinglePanaFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    private var mSendBody: SendBody? = null
    private var isTypeShow = true
    /**
     * Sent with every Game and in the SendBody: 3 by default, or 10 when the screen is opened from
     * startLine.
     */
    private var gameTypeId = 3
    /**
     * Guards the one-time session setup in onResume.
     */
    private var isSessionSet = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentSinglePanaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }


    fun initView() {
        // From startLine the session choice is hidden and cannot be opened, and the rows use game
        // type id 10.
        if (mArgs.from == "startLine") {
            gameTypeId = 10
            mBinding.gameTypeLyt.visibility = View.GONE
            mBinding.tvType.visibility = View.GONE
            isTypeShow = false
        }
        mBinding.apply {
            gameType.setOnClickListener(this@SinglePanaFragment)
            tvGameType.setOnClickListener(this@SinglePanaFragment)
            add.setOnClickListener(this@SinglePanaFragment)
            finalSubmit.setOnClickListener(this@SinglePanaFragment)
            back.setOnClickListener(this@SinglePanaFragment)

            // The LengthFilter runs first and caps the field at three characters. The second
            // filter returns null, which keeps the typed text, except when dest plus source is
            // longer than three; then it returns the first three characters of that joined text.
            edNumber.filters = arrayOf(InputFilter.LengthFilter(3), object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (dest?.length ?: 0 >= 3)
                        return null
                    return if (source?.isNotEmpty() == true) {
                        val result = "$dest$source"

                        if (result.length > 3) {
                            result.substring(0, 3)
                        } else null

                    } else return null

                }

            })

                recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mGamesAddAdapter

        }
    }

    fun observer() {
        activity?.apply {
            // Each new game type is stored in the preferences too, so onResume reads back the same
            // value after the dialog changes it.
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner) {
                mGameType = it
                mPref.setSessionType(it)
                mBinding.tvGameType.text = it
            }
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        activity?.apply {
            when (v?.id) {

                R.id.gameType, R.id.tvGameType -> {
                    // When openStatus is false the session is fixed to close, so the type dialog
                    // is not offered.
                    if (!mArgs.openStatus) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.open_game_already_set),
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    val action =
                        SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment("single_pana_game")
                    findNavController().navigate(action)
                }
                R.id.add -> {
                    // A pana must be exactly three characters and pass SinglePanaCondition. Each
                    // failure sets the same error and adds nothing.
                    if (mBinding.edNumber.text.isNullOrEmpty()) {
                        mBinding.edNumber.error = "Enter Valid Pana"
                        return
                    } else {
                        if (mBinding.edNumber.text.length != 3) {
                            mBinding.edNumber.error = "Enter Valid Pana"
                            return
                        }
                    }

                    if (!SinglePanaCondition(mBinding.edNumber.text.toString().trim().toInt())) {
                        mBinding.edNumber.error = "Enter Valid Pana"
                        return
                    }
                    // Text that is not a number within the Int range, empty text included, is
                    // refused here, so the toInt calls further down cannot throw.
                    if (mBinding.edAmount.text.toString().toIntOrNull() == null) {
                        mBinding.edAmount.error = "Please Enter Points"
                        return
                    }
                    val amount = mBinding.edAmount.text.toString().toLong()
                    // The amount is compared as a Long with the stored minimum. For example, a
                    // minimum of 10 refuses 5 and accepts 10.
                    if (amount < mPref.getMinBid("min_bid")) {
                        mBinding.edAmount.error =
                            "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        return
                    }

                    mGamesList.add(
                        Game(
                            mBinding.edAmount.text.toString().trim().toInt(),
                            mBinding.edNumber.text.toString().trim(),
                            mGameType, gameTypeId
                        )
                    )
                    // The total grows by the same points stored in the Game, which keeps
                    // mTotalPoints equal to the sum over the list.
                    mTotalPoints += mBinding.edAmount.text.toString().toInt()
                    mGamesAddAdapter.notifyDataSetChanged()

                    // Both fields are cleared only after a bid is added, so a refused entry stays
                    // in place for editing.
                    mBinding.edNumber.text.clear()
                    mBinding.edAmount.text.clear()
                }
                R.id.final_submit -> {
                    // An empty list opens the error dialog instead of navigating.
                    if (mGamesList.size == 0) {

                        val args = Bundle()
                        val myDialogFragment = ErrorDialogFragment()
                        args.putString("message", "Please add sai")
                        myDialogFragment.arguments = args
                        myDialogFragment.show(childFragmentManager, "error")

                    } else {
                        // The SendBody is built from the current list, market and source. The
                        // dialog also gets the bid count and the running point total.
                        mSendBody = SendBody(gameTypeId, mGamesList, mArgs.marketID, mArgs.from)
                        val action = SinglePanaFragmentDirections.actionGlobalSubmitGameDialogFragment(
                            mSendBody!!, mArgs.from, mArgs.gameName, true
                        ).setTotalBids(mGamesList.size).setTotalPoints(mTotalPoints)

                        findNavController().navigate(action)
                    }
                }
                R.id.back -> findNavController().popBackStack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The balance shown is read from the preferences on each resume, and the observer updates
        // it when the shared balance changes.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        // The session type is set from openStatus on the first resume only, so a choice made in
        // the game type dialog survives later resumes.
        if (!isSessionSet) {
            isSessionSet = true
            if (!mArgs.openStatus) {
                mSharedViewModels.setGameType("close")
                mPref.setSessionType("close")
            } else {
                mSharedViewModels.setGameType("open")
                mPref.setSessionType("open")
            }
        }
        // Read from the preferences after setup, so a value chosen in the dialog and stored by the
        // observer is shown again.
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType
    }

    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.apply {
            tvBids.text = "$totalBids"
            tvPoints.text = "$totalPoints"
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    override fun updateSubmitResult(totalPoints: Int) {
        // The totalPoints argument is not used; the labels show the list size and the fragment's
        // own running total.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared with its view, so no destroyed view stays referenced.
        _binding = null
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }
}
