/*
 * Shows the "general" markets and the wallet balance. onViewCreated attaches a MarketAdapter over
 * mMarketsList and registers the observers. It then asks HomeViewModel for the general markets, or
 * shows an internet error dialog when there is no connection. The market observer turns each
 * response into a progress dialog, a toast, or a new list and balance; the balance is saved to
 * MatkaPref and pushed into SharedViewModels, whose value drives the balance label. Row taps come
 * back through OnGameListener: an open market navigates to selectGameFragment, a closed one opens
 * BidClosedDialogFragment.
 */
package com.sytario.online.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentHomeBinding
import com.sytario.online.models.get_markets.Market
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.callbacks.OnGameListener
import com.sytario.online.ui.dialogs.BidClosedDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.home.adapters.MarketAdapter
import com.sytario.online.ui.viewmodels.HomeViewModel
import com.sytario.online.ui.viewmodels.SharedViewModels
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import com.sytario.online.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The "general" markets and the wallet balance. An open market opens SelectGameFragment, a closed
 * one BidClosedDialogFragment with its times.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home), OnGameListener {

    /**
     * Non-null only between onCreateView and onDestroyView; reading mBinding outside that window
     * throws NullPointerException.
     */
    private var _binding: FragmentHomeBinding? = null
    val mBinding get() = _binding!!
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Scoped to this fragment, so the market response lives as long as the fragment.
     */
    val mHomeViewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the activity, so the balance set here reaches other fragments in the same
     * activity.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * The adapter holds this same list object, so it is updated in place and never replaced.
     */
    private val mMarketsList = ArrayList<Market>()
    /**
     * Lazy so that this is fully built before it is passed as the listener; the same adapter is
     * reused when the view is recreated.
     */
    val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 0, "general") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mMarketAdapter
        // The observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // added again with the next view.
        observer()
        if (CheckNetwork.isNetworkConnected()) {
            mHomeViewModel.getGeneralMarket()
        } else {
            // No request is made offline, so the list stays as it was.
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        val act = requireActivity()
        // Each state must dismiss any progress dialog that Loading opened, which the Error and
        // Success branches both do.
        mHomeViewModel.mMarketResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(act)
                is ApiState.Error -> {
                    dismissDialog(act)
                    Log.e("market_error", "${it.message}")
                }
                is ApiState.Success -> {
                    dismissDialog(act)
                    val data = it.data
                    // When the server flags an error, only its message is shown and the list and
                    // balance stay unchanged.
                    if (data?.error == true) {
                        showToast(act, data.message.toString())
                    } else if (data?.response != null) {
                        // A null balance leaves both the stored preference and the shared value
                        // untouched.
                        data.response.balance?.let { balance ->
                            mPref.setBalance(balance)
                            mSharedViewModels.setBalance("$balance")
                        }
                        // Cleared before adding, so a repeated response replaces the list instead
                        // of appending. A null markets field empties the list and shows
                        // tvNotFound.
                        mMarketsList.clear()
                        data.response.markets?.let { mList -> mMarketsList.addAll(mList) }
                        mBinding.tvNotFound.visibility = if (mMarketsList.isEmpty()) View.VISIBLE else View.GONE
                        // The whole list was replaced, so every row is redrawn.
                        mMarketAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // If mBalance is null, no observer is registered and the label changes only in onResume.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
            mBinding.tvAmount.text = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Fills the label from the stored balance on every resume, even before a new response
        // arrives.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {
        // "from" is set to "general", matching the name this fragment gives the adapter.
        BidClosedDialogFragment().apply {
            arguments = bundleOf(
                "openTime" to openTime, "closeTime" to closeTime, "openResultTime" to openResultTime,
                "closeResultTime" to closeResultTime, "bidTitle" to bidName, "from" to "general"
            )
        }.show(childFragmentManager, "closed")
    }

    override fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean) {
        // The bundle carries the tapped market's ID, name and openStatus, with "from" set to
        // "general".
        findNavController().navigate(
            R.id.selectGameFragment,
            bundleOf("marketID" to marketID, "gameName" to mGameName, "from" to "general", "openStatus" to openStatus)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the old views can be freed while the fragment itself may stay on
        // the back stack.
        _binding = null
    }
}
