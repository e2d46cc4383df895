/*
 * Shows game results for a date the user picks, along with the user's balance. When the view is
 * created, the fragment wires up clicks and the list, then asks MyBidsViewModels for today's
 * results. The date picker repeats that request for any picked date. The observed
 * mGetResultResponse LiveData drives a progress dialog, an error dialog, and whether the list or
 * the not-found text is shown. mList is shared by reference with the adapter, so results are
 * copied into it before the adapter is told to redraw.
 */
package com.sytario.online.ui.fragments.star_line.ui.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentKingStarHistoryBinding
import com.sytario.online.models.get_result.GameResult
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.mybids.adapters.MyBidsResultAdapter
import com.sytario.online.ui.fragments.mybids.view_models.MyBidsViewModels
import com.sytario.online.ui.viewmodels.SharedViewModels
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class KingStarHistoryFragment : Hilt_KingStarHistoryFragment(R.layout.fragment_king_star_history),
    View.OnClickListener {
    private var _binding: FragmentKingStarHistoryBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; reading it
     * outside that window throws.
     */
    val mBinding get() = _binding!!
    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    var mList = arrayListOf<GameResult>()
    /**
     * Built lazily around mList itself, so later clear and addAll calls on mList change exactly
     * what the adapter displays.
     */
    val mMyBidsResultAdapter by lazy {
        MyBidsResultAdapter(mList)
    }
    lateinit var mPref: MatkaPref
    lateinit var currentDate: String

    var calendar: Calendar = Calendar.getInstance()
    /**
     * These fields are captured once, when the fragment is constructed, and month is stored
     * 1-based. The shown code never reassigns them, so the picker reopens on this date rather than
     * on the last one picked.
     */
    var year: Int = calendar.get(Calendar.YEAR)
    var month: Int = calendar.get(Calendar.MONTH) + 1
    var day: Int = calendar.get(Calendar.DAY_OF_MONTH)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentKingStarHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        // The parts are not zero-padded, so month 3 and day 5 give a date ending in -3-5.
        currentDate = "$year-$month-$day"
        mBinding.apply {
            calendarTextLy.setOnClickListener(this@KingStarHistoryFragment)
            back.setOnClickListener(this@KingStarHistoryFragment)

            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                adapter = mMyBidsResultAdapter
            }

        }
        mBinding.calendarText.text = currentDate
        // Results are requested only when online. Otherwise the internet dialog is shown and the
        // list keeps whatever it held.
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getGameResult("startLine", currentDate)
        }else{
            val mDialog = InternetErrorDialogFragment()
            mDialog.show(childFragmentManager,"internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        // Both observers are registered only if the fragment has an activity. They use
        // viewLifecycleOwner, so they stop when the view is destroyed.
        activity?.let { mActivity ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) { mUiState ->
                when (mUiState) {
                    is ApiState.Loading -> {
                        showProgressDialog(mActivity)
                        Log.e("market_loading", "loading---->>>>")
                    }
                    is ApiState.Error -> {
                        dismissDialog(mActivity)
                        mBinding.tvNotFound.visibility = View.VISIBLE
                        mBinding.recyclerView.visibility = View.GONE
                        Log.e("market_error", "" + mUiState.message)
                    }

                    is ApiState.Success -> {
                        dismissDialog(mActivity)
                        when {
                            // A Success whose body or error flag is null does nothing here beyond
                            // the dismissal above.
                            mUiState.data?.error != null -> {
                                if (mUiState.data.error) {
                                    val bundle = Bundle()
                                    val mDialog = ErrorDialogFragment()
                                    bundle.putString(
                                        "message",
                                        "${mUiState.data.message}"
                                    )
                                    mDialog.arguments = bundle
                                    mDialog.show(childFragmentManager, "error")
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                } else {
                                    // Cleared before refilling so results from an earlier date
                                    // never mix with the new ones.
                                    mList.clear()
                                    // If gameResults is null, the visibility is left as it was,
                                    // but the list is still emptied and redrawn below.
                                    if (mUiState.data.response?.gameResults != null) {
                                        if (mUiState.data.response.gameResults.size > 0) {
                                            mBinding.tvNotFound.visibility = View.GONE
                                            mBinding.recyclerView.visibility = View.VISIBLE
                                        }else{
                                            mBinding.tvNotFound.visibility = View.VISIBLE
                                            mBinding.recyclerView.visibility = View.GONE
                                        }
                                    }
                                    if (mUiState.data.response != null && mUiState.data.response.gameResults != null){
                                        mList.addAll(mUiState.data.response.gameResults)
                                    }
                                    // A whole-list refresh suits this case, because the contents
                                    // are replaced entirely each time.
                                    mMyBidsResultAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }


                }
            }
            // mBalance is nullable; when it is null, no balance observer is attached.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }


    override fun onClick(v: View?) {
        mBinding.apply {
            // Clicks are ignored while the fragment has no activity.
            activity?.let {
                when (v?.id) {
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                    R.id.calendar_text_ly -> {
                        getDate()
                    }

                }
            }
        }
    }


    @SuppressLint("SetTextI18n")
    fun getDate() {
        activity?.let {
            // DatePickerDialog months are 0-based, the stored month is 1-based
            DatePickerDialog(
                it, { view, year, monthOfYear, dayOfMonth ->
                    currentDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                    mBinding.calendarText.text = currentDate
                    // Uses the same connectivity gate as initView, so a picked date is fetched
                    // only when online and otherwise only shows the dialog.
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult("startLine", currentDate)
                    }else{
                        val mDialog = InternetErrorDialogFragment()
                        mDialog.show(childFragmentManager,"internet")
                    }
                }, year, month - 1, day
            ).show()
        }

    }

    override fun onResume() {
        super.onResume()
        // Reads the balance from preferences on every resume, in addition to the updates from the
        // shared view model observer.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released with its view, so mBinding never points at a destroyed view.
        _binding = null
    }


}
