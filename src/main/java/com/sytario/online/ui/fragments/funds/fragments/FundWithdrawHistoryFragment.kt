/*
 * Shows a paged history of fund withdrawals with Previous and Next buttons. initView sets up the
 * click listeners and the RecyclerView, then asks FundsViewModel for page 1 when a network is
 * present. observer reacts to each ApiState from the view model's LiveData: it refills mList,
 * switches between the list and the not-found views, and updates the page label.
 * mCurrentPageNumber is the page asked for, and mShownPage is the last page that loaded. When a
 * request fails, the first is set back to the second.
 */
package com.sytario.online.ui.fragments.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.R
import com.sytario.online.databinding.FragmentFundWithdrawHistoryBinding
import com.sytario.online.models.getWithDrawHistory.Data
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.funds.adapters.WithDrawFundAdapter
import com.sytario.online.ui.fragments.funds.viewmodel.FundsViewModel
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundWithdrawHistoryFragment : Hilt_FundWithdrawHistoryFragment(R.layout.fragment_fund_withdraw_history), View.OnClickListener {

    private var _binding: FragmentFundWithdrawHistoryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; access outside that window throws.
     */
    val mBinding get() = _binding!!

    /**
     * Set from lastPage only when a non-empty page loads. Until then it stays 0, so Next does
     * nothing (1 < 0 is false).
     */
    private var mTotalPages = 0
    /**
     * Changed by onClick before the response arrives, so it can point at a page that has not
     * loaded yet.
     */
    private var mCurrentPageNumber = 1
    /**
     * The last page whose result came back without an error flag, including an empty one; failures
     * roll the counter back to it.
     */
    private var mShownPage = 1
    /**
     * Cleared and refilled on each successful load; the adapter is built with this same instance.
     */
    private val mList = ArrayList<Data>()

    val mFundsViewModel by viewModels<FundsViewModel>()

    /**
     * Lazy, so requireContext runs on first access from initView, once the fragment is attached.
     */
    val mWithDrawFundAdapter by lazy {
        WithDrawFundAdapter(requireContext(), mList)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }

    fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)

        // With no activity, nothing is set up and no request is made.
        activity?.let { activity ->
            with(mBinding.recyclerView) {
                layoutManager =
                    LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = mWithDrawFundAdapter
            }
            if (CheckNetwork.isNetworkConnected()) {
                mFundsViewModel.getWithdrawList(mCurrentPageNumber)
            } else {
                val internetErrorDialogFragment = InternetErrorDialogFragment()
                internetErrorDialogFragment.show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        activity?.let { activity ->
            mFundsViewModel.mGetWithDrawHistoryResponse.observe(viewLifecycleOwner) { it ->
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(activity)

                        // If the error flag is missing, neither branch runs; the progress dialog
                        // is dismissed and the screen stays as it was.
                        if (it.data?.error != null) {
                            if (it.data!!.error) {
                                // Example: page 2 is shown, Next asks for 3, and the server flags
                                // an error, so the counter goes back to 2 and page 2's rows
                                // remain.
                                mCurrentPageNumber = mShownPage
                                val errorDialogFragment = ErrorDialogFragment()
                                var bundle = Bundle()
                                bundle.putString(
                                    "message",
                                    it.data!!.message.toString()
                                )
                                errorDialogFragment.arguments = bundle
                                errorDialogFragment.show(childFragmentManager, "error")
                            } else {

                                // The list is cleared before the data is checked, so an empty page
                                // leaves no old rows behind.
                                mList.clear()
                                mShownPage = mCurrentPageNumber

                                // If Data size not null or zero
                                if (it.data?.response?.depositHistory?.data?.size != null &&
                                    !it.data!!.response!!.depositHistory!!.data!!.isNullOrEmpty()
                                ) {

                                    // Example: a page with 10 records and lastPage 4 puts 10 rows
                                    // in mList and sets mTotalPages to 4.
                                    mList.addAll(it.data!!.response!!.depositHistory!!.data!!)

                                    // Get total pages for paging
                                    it.data!!.response!!.depositHistory!!.lastPage?.let { pages ->
                                        mTotalPages = pages
                                    }

                                    // Visible paging layout
                                    mBinding.apply {
                                        pagingLyt.visibility = View.VISIBLE
                                        recyclerView.visibility = View.VISIBLE
                                        tvNotFound.visibility = View.GONE
                                        // Shows the requested page over the total, e.g. "(3/4)";
                                        // at this point it equals mShownPage.
                                        tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                                    }

                                } else {

                                    // Gone the paging layout
                                    mBinding.apply {
                                        pagingLyt.visibility = View.GONE
                                        tvNotFound.visibility = View.VISIBLE
                                        recyclerView.visibility = View.GONE
                                    }
                                }

                                // Runs after both branches, so the adapter also redraws after the
                                // list was emptied.
                                mWithDrawFundAdapter.notifyDataSetChanged()

                            }
                        }
                    }
                    is ApiState.Error -> {
                        // The dialog opened for Loading is closed here and in the Success branch.
                        dismissDialog(activity)
                        // The page that failed to load is not shown, so the counter goes back.
                        mCurrentPageNumber = mShownPage
                        Log.e("error", "" + it.message)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(activity)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            if (activity != null) {
                when (v?.id) {
                    R.id.btnPrevious -> {
                        // Lower bound: on page 1 the tap sends no request.
                        if (mCurrentPageNumber != 1) {
                            --mCurrentPageNumber
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }
                    R.id.btnNext -> {
                        // Upper bound: with mTotalPages 4, a tap on page 4 does nothing, and on
                        // page 3 it asks for page 4.
                        if (mCurrentPageNumber < mTotalPages) {
                            ++mCurrentPageNumber
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }
                    R.id.back -> {
                        // Leaves the screen by popping the navigation back stack; no paging state
                        // is kept.
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released with its view, so any later use of mBinding throws.
        _binding = null
    }
}
