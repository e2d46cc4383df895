/*
 * Shows game rates from NavigationViewModel in a vertical RecyclerView, alongside the user's
 * balance. On view creation it sets up back handling and the list, then requests rates only if the
 * network check passes; otherwise it shows an internet error dialog. An observer on the rates
 * LiveData shows or dismisses a progress dialog, refills the list the adapter holds, or shows an
 * ErrorDialogFragment with the server message. The balance text is set from preferences on each
 * resume and again whenever the activity-scoped balance LiveData emits.
 */
package com.sytario.online.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentGamesRatesBinding
import com.sytario.online.models.get_rate_new.Data
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.navigation.adapters.GameRateParentAdapter
import com.sytario.online.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.sytario.online.ui.viewmodels.SharedViewModels
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import javax.inject.Inject

class GamesRatesFragment : Hilt_GamesRatesFragment(R.layout.fragment_games_rates), View.OnClickListener {

    var _binding: FragmentGamesRatesBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroy clears _binding.
     */
    val mBinding get() = _binding!!
    val mNavigationViewModel: NavigationViewModel by viewModels()
    val mSharedViewModels:SharedViewModels by activityViewModels()
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * The adapter holds this same list instance, so the observer changes it in place and then
     * notifies the adapter.
     */
    private val mGameTypeList = ArrayList<Data>()
    /**
     * Created on first access in initView, after mGameTypeList exists.
     */
    val mGamesRateParentAdapter: GameRateParentAdapter by lazy {
        GameRateParentAdapter(mGameTypeList)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentGamesRatesBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view; back pops this
        // destination.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })

        mBinding.back.setOnClickListener(this)
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mGamesRateParentAdapter
        }
        // Without a connection no request is made, so the list stays empty until initView runs
        // again.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getGameRates()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        // Inside apply, this is the activity, which is what the dialog helpers receive.
        activity?.apply {
            mNavigationViewModel.mGameRatesResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Loading -> {
                        showProgressDialog(this)
                    }

                    is ApiState.Error -> {
                        dismissDialog(this)
                        // Errors are only logged; the list keeps its previous contents.
                        Log.e("error", "${response.message}")
                    }

                    is ApiState.Success -> {
                        dismissDialog(this)
                        // If the error flag is null, neither the list nor a dialog is updated.
                        response.data?.error?.let { error ->
                            if (!error){
                                // Clearing first means a repeated success replaces rows instead of
                                // duplicating them.
                                mGameTypeList.clear()
                                if (response.data?.response?.data != null){
                                    mGameTypeList.addAll(response.data?.response?.data!!)
                                    mGamesRateParentAdapter.notifyDataSetChanged()
                                }
                            }else{
                                val dialog = ErrorDialogFragment()
                                val bundle = Bundle()
                                // If message is null, toString yields the text "null".
                                bundle.putString("message",response.data?.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager,"error")
                            }
                        }
                    }
                }
            }

            // mBalance is nullable; when it is null no observer is added and only onResume sets
            // the amount.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner){wallet ->
                mBinding.tvAmount.text = wallet
            }
        }
    }



    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let {
                when (v?.id) {
                    R.id.back -> findNavController().popBackStack()

                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the stored balance shows first and a later LiveData emission
        // replaces it.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
