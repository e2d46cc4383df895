/*
 * Shows the wallet's passbook entries in a vertical list backed by mList. onViewCreated binds the
 * layout, makes back pop the navigation stack and observes mPassBookResponse for the view's
 * lifetime. It then asks for the passbook only when CheckNetwork reports a connection, and
 * otherwise shows InternetErrorDialogFragment. Loading opens the single progress dialog kept in
 * Utils. Error and Success both close it. A Success whose body flags error opens
 * ErrorDialogFragment with the server message; any other Success replaces the list and toggles the
 * not-found label.
 */
package com.sytario.online.ui.fragments.passbook.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentPassBookBinding
import com.sytario.online.models.getpassbook.Data
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.passbook.adapter.PassBookAdapter
import com.sytario.online.ui.fragments.passbook.viewmodel.PassBookViewModel
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The wallet's passbook, newest first.
 */
@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(R.layout.fragment_pass_book) {
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * viewModels() uses the default factory that Hilt_PassBookFragment overrides, and keeps the
     * view model for the fragment's lifetime across view recreations.
     */
    val mPassBookViewModel: PassBookViewModel by viewModels()
    /**
     * The list lives on the fragment, not the view, so it survives a view being recreated and is
     * refilled in place only on a non-error Success.
     */
    private val mList = ArrayList<Data>()

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = FragmentPassBookBinding.bind(view)
        // A new adapter is built for each view, over the same mList.
        val mAdapter = PassBookAdapter(mList, requireContext())
        mBinding.back.setOnClickListener { findNavController().popBackStack() }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        // The Activity is taken once because the dialog helpers take an Activity, not a Context.
        val act = requireActivity()
        mPassBookViewModel.mPassBookResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(act)
                is ApiState.Error -> {
                    // Errors are only logged, and mList and the adapter keep whatever they showed
                    // before.
                    dismissDialog(act)
                    Log.e("passbook_error", "${it.message}")
                }
                is ApiState.Success -> {
                    dismissDialog(act)
                    // error is nullable, so == true treats a missing flag as false. A Success with
                    // null data falls to the else branch: mList is cleared, nothing is added,
                    // tvNotFound becomes visible. When the flag is true, the list is left
                    // untouched.
                    if (it.data?.error == true) {
                        ErrorDialogFragment().apply {
                            arguments = bundleOf("message" to it.data.message.toString())
                        }.show(childFragmentManager, "error")
                    } else {
                        // Clearing first stops a repeated load from doubling the rows. Example: 3
                        // old entries and a reply of 2 leave exactly 2.
                        mList.clear()
                        it.data?.response?.passbook?.let { entries -> mList.addAll(entries) }
                        // A reply with an empty or missing passbook array ends with no rows and
                        // tvNotFound shown.
                        mBinding.tvNotFound.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // The check runs once for each view creation; when offline, no request is sent for this
        // view.
        if (CheckNetwork.isNetworkConnected()) {
            mPassBookViewModel.getPassBook()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }
}
