/*
 * Collects half sangam bets, each made of a three-digit open pana, a one-digit close digit and a
 * point amount, and sends them on to a confirmation dialog. Each valid entry is added to two
 * parallel lists at the same index: one in display form for the adapter and one in the form that
 * is submitted. A running points total is updated alongside them. The adapter reports removals
 * through removeGameType, which drops that index from both lists and takes the points off the
 * total. Final submit wraps the submission list in a SendBody and navigates with the bid count and
 * the point total.
 */
package com.sytario.online.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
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
import com.sytario.online.databinding.FragmentHalfSangamBNewBinding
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

/**
 * Acts as the click listener for the add, back and submit buttons, and as the OnGameTypeListener
 * the adapter calls back into when an entry is removed.
 */
@AndroidEntryPoint
class HalfSangamBNewFragment : Hilt_HalfSangamBNewFragment(R.layout.fragment_half_sangam_b_new),
    View.OnClickListener, OnGameTypeListener {

    private var _binding: FragmentHalfSangamBNewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * IllegalStateException.
     */
    val mBinding get() = checkNotNull(_binding)
    @Inject
    lateinit var mPref: MatkaPref
    lateinit var mSendBody: SendBody
    val mArgs by navArgs<HalfSangamBNewFragmentArgs>()
    /**
     * Sum of the amounts of every entry in the lists. It grows when an entry is added and shrinks
     * in removeGameType, so it must change together with the lists.
     */
    private var mTotalPoints = 0
    // Entries shown in the list, with open pana and close digit separated by "-"
    private val mGamesList = arrayListOf<Game>()
    // Same entries in the form that is submitted
    private val mOriginalList = arrayListOf<Game>()
    /**
     * The adapter is given mGamesList itself, so a change to that list shows on screen only after
     * notifyDataSetChanged is called.
     */
    val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this, false) }
    val mSharedViewModels by viewModels<SharedViewModels>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHalfSangamBNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    /**
     * mBalance is nullable. When it is null no observer is registered, and the balance shown is
     * the one onResume reads from preferences. Observing with viewLifecycleOwner ends the updates
     * at onDestroyView.
     */
    fun observer() {
        if (activity != null) {
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { balance ->
                mBinding.tvAmount.text = balance
            }
        }
    }

    fun initView() = with(mBinding) {
        btnAdd.setOnClickListener(this@HalfSangamBNewFragment)
        finalSubmit.setOnClickListener(this@HalfSangamBNewFragment)
        back.setOnClickListener(this@HalfSangamBNewFragment)
        // LengthFilter runs first and trims each insertion to the room left in the field, so
        // pasting "57" into an empty field keeps only "5".
        edClose.filters = arrayOf(
            InputFilter.LengthFilter(1),
            InputFilter { source, _, _, dest, _, _ ->
                if ((dest?.length ?: 0) >= 1) {
                    null
                } else {
                    if (source != null) {
                        if (source.isNotEmpty()) {
                            ("$dest$source").let { input ->
                                if (input.length > 1) {
                                    input.substring(0, 1)
                                } else null
                            }
                        } else null
                    } else null
                }
            }
        )
        // LengthFilter trims each insertion to the room left in the field. For example, pasting
        // "4567" after "12" keeps one character and gives "124".
        edOpenPana.filters = arrayOf(
            InputFilter.LengthFilter(3),
            InputFilter { source, _, _, dest, _, _ ->
                if ((dest?.length ?: 0) >= 3) {
                    null
                } else {
                    if (source != null) {
                        if (source.isNotEmpty()) {
                            ("$dest$source").let { input ->
                                if (input.length > 3) {
                                    input.substring(0, 3)
                                } else null
                            }
                        } else null
                    } else null
                }
            }
        )
        recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mGamesAddAdapter
        }
    }

    override fun onClick(v: View?) = with(mBinding) {
        if (activity != null) {
            when (v?.id) {
                R.id.btnAdd -> {
                    when {
                        // Checks run in order and only the first failing one sets an error. The
                        // pana is parsed only after its trimmed length is known to be 3.
                        edOpenPana.text.isNullOrEmpty() -> {
                            edOpenPana.error = " Enter valid pana"
                        }
                        edOpenPana.text.trim().length != 3 -> {
                            edOpenPana.error = " Enter valid pana"
                        }
                        // allPana receives the pana as an Int, so leading zeros are lost before
                        // the check; "012" is checked as 12.
                        !allPana(edOpenPana.text.trim().toString().toInt()) -> {
                            edOpenPana.error = " Enter valid pana"
                        }
                        edClose.text.isNullOrEmpty() -> {
                            edClose.error = "Please enter close digit"
                        }
                        // Text that is not a number within the Int range is refused here, so the
                        // toInt() calls in the else branch cannot throw.
                        edAmount.text.toString().toIntOrNull() == null -> {
                            edAmount.error = "Please enter point"
                        }
                        // toLong cannot throw here, because the previous branch already refused
                        // text that does not parse as a number. For example, "50" against a
                        // minimum of 100 shows the error and adds nothing.
                        edAmount.text.toString().toLong() < mPref.getMinBid("min_bid") -> {
                            edAmount.error =
                                "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        }
                        else -> {
                            // The submitted number joins the pana and the digit with no separator:
                            // pana "123" and close "4" give "1234" here and "123-4" in the display
                            // list. Both lists are appended together, so their indexes stay
                            // aligned for removal.
                            mOriginalList.add(
                                Game(
                                    edAmount.text.toString().trim().toInt(),
                                    "${edOpenPana.text.toString().trim()}${edClose.text.toString().trim()}",
                                    mPref.getSessionType("session_type"),
                                    7
                                )
                            )
                            mGamesList.add(
                                Game(
                                    edAmount.text.toString().trim().toInt(),
                                    "${edOpenPana.text.toString().trim()}-${edClose.text.toString().trim()}",
                                    mPref.getSessionType("session_type"),
                                    7
                                )
                            )
                            mTotalPoints += edAmount.text.toString().toInt()

                            mGamesAddAdapter.notifyDataSetChanged()

                            // The inputs are cleared only after a successful add, so a rejected
                            // entry stays in place for correction.
                            edOpenPana.text.clear()
                            edClose.text.clear()
                            edAmount.text.clear()
                        }
                    }
                }
                R.id.back -> {
                    findNavController().popBackStack()
                }
                R.id.final_submit -> {
                    // With no entries, an error dialog is shown on the child fragment manager and
                    // nothing is navigated to.
                    if (mGamesList.size == 0) {
                        val data = Bundle()
                        val dialogFragment = ErrorDialogFragment()
                        data.putString("message", "Please add sai")
                        dialogFragment.arguments = data
                        dialogFragment.show(childFragmentManager, "error")
                    } else {
                        // Only the submission-form list goes into the SendBody; the hyphenated
                        // display entries never leave this screen.
                        mSendBody = SendBody(7, mOriginalList, mArgs.marketID, "general")
                        val gson = GsonBuilder().setPrettyPrinting().create()
                        val prettyJson = gson.toJson(mSendBody)
                        Log.e("data print", "" + prettyJson)
                        // The bid count comes from mOriginalList.size, which equals
                        // mGamesList.size as long as the two lists stay parallel.
                        findNavController().navigate(
                            HalfSangamBNewFragmentDirections.actionGlobalSubmitGameDialogFragment(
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
        // The adapter's position indexes both lists, which holds because every add appends to
        // both. Removing at a position outside either list throws IndexOutOfBoundsException.
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        // The amount subtracted is the one the caller reports, not a value read from the removed
        // Game.
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        with(mBinding) {
            tvBids.text = totalBids.toString()
            tvPoints.text = totalPoints.toString()
        }
    }

    /**
     * The parameter is ignored. The labels are refreshed from the current list size and the
     * running total.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    /**
     * No action is taken for this callback on this screen.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    override fun onResume() {
        super.onResume()
        // Refreshes the balance from preferences each time the screen resumes, as well as when the
        // LiveData in observer emits.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        mPref.getSessionType("session_type")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view, so the binding is not held while the fragment sits on the back
        // stack.
        _binding = null
    }
}
