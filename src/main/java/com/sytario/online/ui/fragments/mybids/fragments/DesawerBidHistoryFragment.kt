package com.sytario.online.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentDesawerBidHistroyBinding
import com.sytario.online.models.get_game_history.Data
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.sytario.online.ui.fragments.mybids.view_models.MyBidsViewModels
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DesawerBidHistoryFragment : Hilt_DesawerBidHistoryFragment(R.layout.fragment_desawer_bid_histroy),
    View.OnClickListener {
    private var _binding: FragmentDesawerBidHistroyBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, where _binding is set to null; reading it
     * outside that span throws.
     */
    private val mBinding get() = _binding!!
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * Page most recently requested from the view model; the next and previous buttons move it
     * before each request, and a failed or error response sets it back to mShownPage.
     */
    private var mCurrentPageNumber = 1
    /**
     * Page whose rows are currently in mList. For example, showing page 2 and pressing next sets
     * mCurrentPageNumber to 3; if that request fails, it returns to 2.
     */
    private var mShownPage = 1
    /**
     * Stays 0 until a non-empty response supplies lastPage, so next does nothing before the first
     * page loads.
     */
    private var mTotalPages = 0
    private val mList = ArrayList<Data>()
    /**
     * Built on first access around mList itself, so changing mList and calling
     * notifyDataSetChanged is enough to refresh the rows.
     */
    private val mMyBidsHistoryAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView sends the first request for page 1 and observer then registers for its
        // responses.
        initView()
        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)

        activity?.let { act ->
            with(mBinding.recyclerView) {
                layoutManager =
                    LinearLayoutManager(act, LinearLayoutManager.VERTICAL, false)
                adapter = mMyBidsHistoryAdapter
            }
            // Only this first load checks connectivity; when offline it shows a dialog and sends
            // no request.
            if (CheckNetwork.isNetworkConnected()) {
                mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
            } else {
                val dialog = InternetErrorDialogFragment()
                dialog.show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun observer() {
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so
        // the handler never touches a released binding.
        activity?.let { act ->
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Success -> {
                        dismissDialog(act)
                        // When the error flag is null, the only effect is dismissing the progress
                        // dialog: the list, the page counters and the views stay unchanged.
                        if (response.data?.error != null) {
                            if (response.data!!.error!!) {
                                // A server-reported error keeps the page already on screen, so the
                                // page counter goes back to match it.
                                mCurrentPageNumber = mShownPage
                                val dialog = ErrorDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("message", response.data!!.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            } else {
                                // The list is cleared and mShownPage is updated before the
                                // emptiness check, so an empty page still counts as the shown page
                                // and leaves no old rows behind.
                                mList.clear()
                                mShownPage = mCurrentPageNumber
                                // The size check passes only for a non-null list, and
                                // isNullOrEmpty then rules out an empty one, so rows are added
                                // only when at least one exists.
                                if(response.data!!.response?.gameHistory?.data?.size != null && !response.data!!.response!!.gameHistory!!.data.isNullOrEmpty()){
                                    mList.addAll(response.data!!.response!!.gameHistory!!.data!!)
                                    // If lastPage is null, mTotalPages keeps its earlier value.
                                    response.data!!.response!!.gameHistory!!.lastPage?.let { mTotalPages = it }
                                    with(mBinding){
                                        pagingLyt.isVisible = true
                                        recyclerView.isVisible = true
                                        tvNotFound.isVisible = false
                                        // Showing page 2 of 5 gives the text "(2/5)".
                                        tvpages.text = "(" + mCurrentPageNumber + "/" + mTotalPages + ")"
                                    }

                                }else {
                                    // An empty result hides the paging controls, so the next and
                                    // previous buttons cannot be pressed.
                                    with(mBinding){
                                        pagingLyt.isVisible = false
                                        tvNotFound.isVisible = true
                                        recyclerView.isVisible = false
                                    }
                                }
                                // Runs for both the filled and the empty branch, so the list shows
                                // the newly loaded rows or no rows at all.
                                mMyBidsHistoryAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(act)
                        // On a failed request nothing is shown except a log line; the counter
                        // rolls back so the next click works from the page that is displayed.
                        mCurrentPageNumber = mShownPage
                        Log.e("error", response?.message.toString())
                    }

                    is ApiState.Loading -> {
                        // Loading shows the progress dialog, and both Success and Error dismiss
                        // it.
                        showProgressDialog(act)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.let { act ->
                when (v?.id) {
                    R.id.back -> {
                        findNavController().popBackStack()
                    }

                    R.id.btnPrevious -> {
                        // Page 1 is the lower bound; pressing previous on it sends no request.
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber -= 1
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }

                    R.id.btnNext -> {
                        // The upper bound is lastPage from the last non-empty response; with 5
                        // pages, pressing next on page 5 sends no request.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber += 1
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is gone after this point, so the binding is dropped; mBinding throws if it is
        // read again before onCreateView runs.
        _binding = null
    }
}
