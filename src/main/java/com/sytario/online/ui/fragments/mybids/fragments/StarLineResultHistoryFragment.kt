/*
 * Shows star line game results for one date. When the view is created, the fragment puts today's
 * date in the header and asks the bids view model for results. A date picker later repeats that
 * request for the chosen date. The view model's result LiveData drives a progress dialog, an error
 * dialog or the list, and the list is one mutable instance shared with the adapter and refilled in
 * place. The activity-scoped balance LiveData and the stored preference both write the balance
 * header.
 */
package com.sytario.online.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentStarLineResultHistoryBinding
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
import javax.inject.Inject

@AndroidEntryPoint
class StarLineResultHistoryFragment :
    Hilt_StarLineResultHistoryFragment(R.layout.fragment_star_line_result_history),
    View.OnClickListener {

    private var _binding: FragmentStarLineResultHistoryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any other access throws.
     */
    val mBinding get() = _binding!!
    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * This instance is handed to the adapter, and the observer clears and refills it before
     * notifying. Assigning a new list here would leave the adapter showing the old one.
     */
    private var mList = ArrayList<GameResult>()
    /**
     * Created on first access in initView, so it always wraps the mList instance that exists at
     * that point.
     */
    val mMyBidsResultAdapter by lazy { MyBidsResultAdapter(mList) }
    private val calendar: Calendar = Calendar.getInstance()
    private var year: Int = calendar.get(Calendar.YEAR)
    /**
     * Stored 1-based for display and for the request string, so March is 3. getDate subtracts 1
     * again because the picker expects a 0-based month.
     */
    private var month: Int = calendar.get(Calendar.MONTH) + 1
    private var day: Int = calendar.get(Calendar.DAY_OF_MONTH)
    /**
     * Assigned in initView before any read. Reading it earlier throws.
     */
    private lateinit var currentDate: String

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentStarLineResultHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        // No zero padding is added, so month 3 and day 5 produce "year-3-5" rather than
        // "year-03-05".
        currentDate = "$year-$month-$day"
        mBinding.calendarTextLy.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mMyBidsResultAdapter
        }
        mBinding.calendarText.text = currentDate
        // Without a network no request is sent. The list stays empty and only the internet dialog
        // appears.
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getGameResult("startLine", currentDate)
        } else {
            val dialogFragment = InternetErrorDialogFragment()
            dialogFragment.show(childFragmentManager, "internet")
        }
    }

    //Observer code
    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        // If the fragment has no activity at this point, neither observer is registered, and
        // results and balance updates never reach the views.
        activity?.let { act ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(act)
                        // A success whose data or error flag is null only dismisses the progress
                        // dialog and leaves the list and visibility unchanged.
                        if (it.data?.error != null) {
                            if (it.data.error) {
                                val bundle = Bundle()
                                val dialogFragment = ErrorDialogFragment()
                                bundle.putString("message", it.data.message.toString())
                                dialogFragment.arguments = bundle
                                dialogFragment.show(childFragmentManager, "error")
                                mBinding.tvNotFound.isVisible = true
                                mBinding.recyclerView.isVisible = false
                            } else {
                                // The list is cleared before the size check. A success with null
                                // gameResults therefore empties the list while keeping the
                                // previous visibility of tvNotFound and recyclerView.
                                mList.clear()
                                if (it.data.response?.gameResults != null) {
                                    if (it.data.response.gameResults.size > 0) {
                                        mBinding.tvNotFound.isVisible = false
                                        mBinding.recyclerView.isVisible = true
                                    } else {
                                        mBinding.tvNotFound.isVisible = true
                                        mBinding.recyclerView.isVisible = false
                                    }
                                }
                                it.data.response?.gameResults?.let { gameResults -> mList.addAll(gameResults) }
                                mMyBidsResultAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(act)
                        mBinding.tvNotFound.isVisible = true
                        mBinding.recyclerView.isVisible = false
                        // Concatenating with an empty string turns a null message into the text
                        // "null" instead of failing.
                        Log.e("market_error", "" + it.message)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(act)
                        Log.e("market_loading", "loading---->>>>")
                    }
                }
            }
            // Balance follows the view lifecycle, like the result observer above; onResume also
            // sets it from the stored preference.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    override fun onClick(v: View?) {
        // Clicks that arrive after the fragment has lost its activity are ignored.
        if (activity == null) return
        when (v?.id) {
            R.id.back -> {
                findNavController().popBackStack()
            }
            R.id.calendar_text_ly -> {
                getDate()
            }
        }
    }

    //Pick the date and call the api program
    @SuppressLint("SetTextI18n")
    fun getDate() {
        activity?.let {
            // The lambda parameters year, monthOfYear and dayOfMonth shadow the fields, so the
            // fields never change. Each reopening of the picker starts from the date captured at
            // creation, not the last choice. monthOfYear is 0-based, hence the +1.
            val dpd =
                DatePickerDialog(it, { view, year, monthOfYear, dayOfMonth ->
                    currentDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                    mBinding.calendarText.text = currentDate
                    // Same guard as in initView. Results of the call arrive through the observer
                    // registered in observer(), not here.
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult("startLine", currentDate)
                    } else {
                        val dialogFragment = InternetErrorDialogFragment()
                        dialogFragment.show(childFragmentManager, "internet")
                    }
                }, year, month - 1, day)
            dpd.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and overwrites whatever the balance LiveData last set. A later
        // LiveData emission replaces it again.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared in onDestroyView, so the binding does not outlive its view while the fragment is
        // on the back stack.
        _binding = null
    }

}
