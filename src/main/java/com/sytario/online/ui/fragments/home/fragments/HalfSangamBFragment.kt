/*
 * Collects bids made of a three-digit pana, a one-digit close and a point amount, lists them, and
 * hands them to a submit dialog. Each valid add appends one Game to two parallel lists.
 * mOriginalList holds the digits joined directly and is the list that gets sent, while mGamesList
 * holds the same bid with a dash and is shown by GamesAddAdapter. Removals arrive through
 * OnGameTypeListener with a row position and delete that index from both lists, so the lists must
 * keep the same length and order. mTotalPoints tracks the summed amount alongside them, and the
 * balance text is set from both the shared view model and the preferences.
 */
package com.sytario.online.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.sytario.online.R
import com.sytario.online.databinding.FragmentHalfSangamBBinding
import com.sytario.online.models.Game
import com.sytario.online.models.SendBody
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.callbacks.OnGameTypeListener
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.fragments.home.adapters.GamesAddAdapter
import com.sytario.online.ui.viewmodels.SharedViewModels
import com.sytario.online.utils.allPana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HalfSangamBFragment : Hilt_HalfSangamBFragment(R.layout.fragment_half_sangam_b),
    View.OnClickListener , OnGameTypeListener  {

    private var _binding: FragmentHalfSangamBBinding? = null
    /**
     * Non-null view of _binding, valid only from onCreateView through onDestroyView.
     */
    private val mBinding get() = _binding!!
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Assigned only on final submit, from the current contents of mOriginalList.
     */
    private lateinit var mSendBody: SendBody
    private var mTotalPoints = 0

    /**
     * The adapter holds this list, so adding to it and then calling notifyDataSetChanged is enough
     * to redraw the rows.
     */
    private val mGamesList = ArrayList<Game>()
    /**
     * Holds the same bids as mGamesList at the same indices, but with undashed digits; this list
     * is sent in the request body.
     */
    private val mOriginalList = ArrayList<Game>()
    private val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, false)
    }
    private val mArgs by navArgs<HalfSangamBFragmentArgs>()
    private val mSharedViewModels by viewModels<SharedViewModels>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHalfSangamBBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    /**
     * mBalance is nullable, so without a LiveData nothing is observed; observing on
     * viewLifecycleOwner stops updates once the view is destroyed.
     */
    private fun observer() {
        if (activity != null){
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    private fun initView() {

        mBinding.add.setOnClickListener(this)
        mBinding.finalSubmit.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)

        // LengthFilter runs first and caps the field at one character. The second filter returns
        // null, which keeps whatever LengthFilter let through, once the field already holds a
        // character or the joined text is at most one long.
        mBinding.edClose.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(1), object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int,
                ): CharSequence? {
                    if ((dest?.length ?: 0) >= 1) {
                        return null
                    }
                    if (source != null && source.isNotEmpty()) { // adding a character
                        val input = dest.toString() + source.toString()
                        return if (input.length > 1) input.substring(
                            0,
                            1
                        ) else null // return only first character
                    } else return null
                }
            })

        // Same pattern as the close field, with a cap of three. With "12" in the field and "3"
        // typed, dest has length 2 and the joined input "123" has length 3, so null is returned
        // and the digit is kept.
        mBinding.edOpenPana.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(3), object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int,
                ): CharSequence? {
                    if ((dest?.length ?: 0) >= 3) {
                        return null
                    }
                    if (source != null && source.isNotEmpty()) { // adding a character
                        val input = dest.toString() + source.toString()
                        return if (input.length > 3) input.substring(
                            0,
                            3
                        ) else null // return only first three characters
                    } else return null
                }
            })

        // Assigning the adapter here is what first builds the lazy GamesAddAdapter.
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mGamesAddAdapter
        }
    }

    override fun onClick(v: View?) {
        val binding = mBinding

        if (activity != null) {
            when (v?.id) {
                R.id.add -> {
                    // Checks run in order and stop at the first failure, so one tap shows at most
                    // one error: pana empty, pana not three characters after trimming, pana
                    // rejected by allPana, close empty, amount not an Int, then amount below the
                    // stored minimum bid.
                    if (binding.edOpenPana.text.isNullOrEmpty()) {
                        binding.edOpenPana.error = " Enter valid pana"
                    } else if (binding.edOpenPana.text.trim().length != 3) {
                        binding.edOpenPana.error = " Enter valid pana"
                    } else if (!allPana(binding.edOpenPana.text.trim().toString().toInt())) {
                        binding.edOpenPana.error = " Enter valid pana"
                    }
                    else if (binding.edClose.text.isNullOrEmpty()) {
                        binding.edClose.error = "Please enter close digit"
                    } else if (binding.edAmount.text.toString().toIntOrNull() == null) {
                        binding.edAmount.error = "Please enter point"
                    } else if (binding.edAmount.text.toString()
                            .toLong() < mPref.getMinBid("min_bid")
                    ) {
                        binding.edAmount.error =
                            "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                    } else {
                        // For pana "123", close "4" and amount 50, this entry stores digits "1234"
                        // while the one below stores "123-4", both with amount 50.
                        mOriginalList.add(
                            Game(
                                amount = binding.edAmount.text.trim().toString().toInt(),
                                digits = binding.edOpenPana.text.trim()
                                    .toString() + binding.edClose.text.trim().toString(),
                                sessionType = mPref.getSessionType("session_type"),
                                gameType = 7
                            )
                        )
                        mGamesList.add(
                            Game(
                                amount = binding.edAmount.text.trim().toString().toInt(),
                                digits = binding.edOpenPana.text.trim()
                                    .toString() + "-" + binding.edClose.text.trim().toString(),
                                sessionType = mPref.getSessionType("session_type"),
                                gameType = 7
                            )
                        )

                        // This parses the untrimmed text, unlike the two Game entries above, which
                        // trim first. mTotalPoints is the running sum of every added amount. With
                        // bids of 10 and 25 it is 35 until one of them is removed.
                        mTotalPoints += binding.edAmount.text.toString().toInt()

                        // Only the list redraws here; the bid and point counters are not refreshed
                        // in this branch.
                        mGamesAddAdapter.notifyDataSetChanged()
                        binding.edOpenPana.text?.clear()
                        binding.edClose.text?.clear()
                        binding.edAmount.text?.clear()


                    }
                }
                R.id.back -> {
                    findNavController().popBackStack()
                }

                R.id.final_submit -> {

                    // With no bids queued, an error dialog receives its text through the "message"
                    // argument and nothing is sent.
                    if (mGamesList.size == 0) {
                        val bundle = Bundle()
                        val dialog = ErrorDialogFragment()
                        bundle.putString("message", "Please add sai")
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, "error")
                    } else {

                        // Packs the undashed bids with the market ID from the navigation
                        // arguments; the 7 matches the gameType stored on every Game added above.
                        mSendBody = SendBody(
                            7,
                            mOriginalList, mArgs.marketID,
                            "general"
                        )
                        val gson = GsonBuilder().setPrettyPrinting().create()
                        val prettyJson: String = gson.toJson(mSendBody)

                        // Logs the full pretty-printed body at error level before navigating.
                        Log.e("data print", prettyJson)
                        // Passes the body along with two counts: totalBids is the number of queued
                        // bids and totalPoints is the running sum.
                        findNavController().navigate(
                            HalfSangamBFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                mSendBody,
                                "general",
                                mArgs.gameName,
                                false
                            ).setTotalBids(mOriginalList.size)
                                .setTotalPoints(mTotalPoints)
                        )

                    }

                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        // position comes from an adapter row, which indexes mGamesList. Removing the same index
        // from mOriginalList keeps the two lists aligned, and either call throws if position is
        // out of range.
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)

        // Subtracts the amount the adapter reports for the row: with bids 10 and 25 queued,
        // removing the first with totalPoints 10 leaves 25 points and one bid.
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    /**
     * Ignores its totalPoints argument and redraws from the list size and the fragment's own
     * running total.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    override fun onResume() {
        super.onResume()
        // Reloads the balance from preferences each time the fragment resumes; the LiveData
        // observer can overwrite it later.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        mPref.getSessionType("session_type")
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // _binding is cleared with the view, so any mBinding access afterwards throws.
        _binding = null
    }
}
