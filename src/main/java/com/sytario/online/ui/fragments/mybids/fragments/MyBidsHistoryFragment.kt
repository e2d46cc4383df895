/*
 * Shows the user's game history one page at a time in a vertical list, with next, previous and
 * back buttons. Each page is requested through the view model's getGameHistory with "general" and
 * a page number. The result comes back through the observed mGetGameHistoryResponse, where the
 * fragment refills one shared list that the adapter reads. mCurrentPageNumber is the page being
 * requested and moves before each request, while mShownPage is the last page that loaded and is
 * used to roll the counter back when a request fails. mTotalPages, taken from the server's
 * lastPage, caps the next button.
 */
package com.sytario.online.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentMyBidsHistoryBinding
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
class MyBidsHistoryFragment : Hilt_MyBidsHistoryFragment(R.layout.fragment_my_bids_history), View.OnClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView; mBinding throws outside that window.
     */
    private var _binding: FragmentMyBidsHistoryBinding? = null
    private val mBinding get() = _binding!!
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * The one list the adapter holds; each successful response replaces its contents instead of
     * appending across pages.
     */
    private val mList= ArrayList<Data?>()
    /**
     * Lazy, so requireContext runs on first use in initView, after the fragment is attached.
     */
    private val mMyBidsHistoryAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }
    /**
     * The page asked for; the buttons change it before the response arrives.
     */
    private var mCurrentPageNumber = 1
    private var mShownPage = 1
    /**
     * Stays 0 until a response carries lastPage, so Next does nothing before the first successful
     * page (1 < 0 is false).
     */
    private var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyBidsHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        with(mBinding)
        {
            back.setOnClickListener(this@MyBidsHistoryFragment)
            btnNext.setOnClickListener(this@MyBidsHistoryFragment)
            btnPrevious.setOnClickListener(this@MyBidsHistoryFragment)
        }

        activity?.let {
            with(mBinding)
            {
                recyclerView.layoutManager = LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false)
                recyclerView.adapter = mMyBidsHistoryAdapter
            }
            // Only here is a page fetched on view creation; because the counter is a fragment
            // field, a recreated view reloads the page it was on.
            if (CheckNetwork.isNetworkConnected()){
                mMyBidsViewModels.getGameHistory("general", pageNumber = mCurrentPageNumber)
            }
            else{
                val mErrorDialogFragment = InternetErrorDialogFragment()
                mErrorDialogFragment.show(childFragmentManager, "internet")
            }

        }

    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun observer() {
        activity?.let {
            // The view is the observer's owner, so the observer goes with this fragment's view.
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Success -> {
                        dismissDialog(it)
                        // A null error flag matches neither branch: no dialog, the list is
                        // untouched and the counter is not rolled back.
                        if (response.data?.error != null) {
                            if (response.data!!.error!!) {
                                // Example: on page 2, Next sets the counter to 3; an error
                                // response sets it back to 2, so the next tap requests 3 again.
                                mCurrentPageNumber = mShownPage
                                val bundle = Bundle()
                                val mErrorDialogFragment = ErrorDialogFragment()
                                bundle.putString("message",response.data!!.message.toString())
                                mErrorDialogFragment.arguments = bundle
                                mErrorDialogFragment.show(childFragmentManager, "error")
                            } else {
                                // Cleared before the emptiness check so an empty page never shows
                                // rows from the previous page.
                                mList.clear()
                                mShownPage = mCurrentPageNumber
                                // A non-empty page fills the list, shows the paging row and sets
                                // the label, for example "(2/5)".
                                if(response.data!!.response?.gameHistory?.data?.size!=null && !response.data!!.response!!.gameHistory!!.data.isNullOrEmpty())
                                {
                                    mList.addAll(response.data!!.response!!.gameHistory!!.data!!)
                                    // If lastPage is null, the previous total is kept.
                                    response.data!!.response!!.gameHistory!!.lastPage?.let {
                                        mTotalPages = it
                                    }
                                    mBinding.pagingLyt.visibility= View.VISIBLE
                                    mBinding.recyclerView.visibility=View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    mBinding.tvpages.text="("+mCurrentPageNumber+"/"+mTotalPages+")"
                                }
                                else
                                {
                                    // An empty page hides the paging row, so Next and Previous
                                    // cannot be tapped from this state.
                                    mBinding.pagingLyt.visibility=View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility=View.GONE
                                }

                                // Runs in both branches, since the list was cleared either way.
                                mMyBidsHistoryAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(it)
                        // The page that failed to load is not shown, so the counter goes back.
                        mCurrentPageNumber = mShownPage
                        Log.e("error", "" + response.message)
                    }
                    is ApiState.Loading -> {
                        // Loading shows a progress dialog that both Success and Error dismiss; an
                        // Error is logged and leaves the list unchanged.
                        showProgressDialog(it)
                    }
                }
            }

        }
    }

    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.let {
                when(v?.id){
                    R.id.back->{
                        findNavController().popBackStack()
                    }
                    R.id.btnPrevious -> {
                        // Page 1 is the floor; on a failed load, the observer restores the
                        // decremented counter.
                        if (mCurrentPageNumber != 1){
                            --mCurrentPageNumber
                            mMyBidsViewModels.getGameHistory("general", pageNumber = mCurrentPageNumber)
                        }
                    }
                    R.id.btnNext -> {
                        // Example: on page 4 of 5 this requests 5; on page 5 nothing is sent.
                        if (mCurrentPageNumber<mTotalPages){
                            ++mCurrentPageNumber
                            mMyBidsViewModels.getGameHistory("general", pageNumber = mCurrentPageNumber)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; the list and adapter are fragment fields, so they outlive
        // the view and are reattached to the new RecyclerView in initView.
        _binding=null
    }

}
