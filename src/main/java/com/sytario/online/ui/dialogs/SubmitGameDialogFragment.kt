/*
 * Shows a confirmation dialog for a pending bid submission and sends it when the user confirms.
 * The dialog shows the bid count, the point total, the game name with today's date, and a list of
 * games, all taken from navigation arguments. Submit checks connectivity and then asks
 * GameTypeViewModel to send the body. The observer then reacts to the Loading, Success and Error
 * states with a progress dialog, an error dialog, or a balance update followed by a success
 * dialog. The binding is created in onCreateView, which runs before initView and observer read it.
 */
package com.sytario.online.ui.dialogs

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.R
import com.sytario.online.databinding.FragmentSubmitGameDialogBinding
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.fragments.home.adapters.GameSubmitDialogAdapter
import com.sytario.online.ui.viewmodels.GameTypeViewModel
import com.sytario.online.ui.viewmodels.SharedViewModels
import com.sytario.online.utils.currentDate
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.hideKeyboard
import com.sytario.online.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubmitGameDialogFragment : Hilt_SubmitGameDialogFragment(
    R.layout.fragment_submit_game_dialog
), View.OnClickListener {

    private var _binding: FragmentSubmitGameDialogBinding? = null
    /**
     * Throws if read while _binding is null, which is before onCreateView or after onDestroy
     * clears it.
     */
    val mBinding get() = _binding!!
    val mGameTypeViewModel: GameTypeViewModel by viewModels()
    val mArgs: SubmitGameDialogFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * Built on its first access in initView, from the games list, `from` and gameType in the same
     * arguments that fill the rest of the dialog.
     */
    val mGameSubmitDialogAdapter by lazy {
        GameSubmitDialogAdapter(mArgs.sendBody.games, mArgs.from, mArgs.gameType)
    }
    /**
     * Injected by Hilt, so it is ready by the time the view callbacks read the stored balance.
     */
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSubmitGameDialogBinding.inflate(inflater,container,false)
        // Makes the window background transparent so the layout's own background shows. It also
        // removes the title bar, and that feature request has to happen before the dialog content
        // is set.
        if (dialog != null) {
            if (dialog?.window != null) {
                dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before observer, and both rely on the binding inflated in onCreateView.
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView()= with(mBinding){
        tvTotalBids.text = "${mArgs.totalBids}"
        tvTotalPoints.text = "${mArgs.totalPoints}"
        submit.setOnClickListener(this@SubmitGameDialogFragment)
        cancel.setOnClickListener(this@SubmitGameDialogFragment)
        tvDate.text = "${mArgs.gameName} - ${currentDate()}"
        // tvType is shown only when `from` is "general" and gameType is true. Any `from` value not
        // listed here leaves the visibility set by the layout.
        when(mArgs.from) {
            "startLine" -> {
                tvType.visibility = View.GONE
            }
            "general" -> {
                when(mArgs.gameType) {
                    true -> tvType.visibility = View.VISIBLE
                    false -> tvType.visibility = View.GONE
                }
            }
            "desawar" ->{
                tvType.visibility = View.GONE
            }
        }

        recyclerview.run {
            layoutManager = LinearLayoutManager(activity,RecyclerView.VERTICAL,false)
            adapter = mGameSubmitDialogAdapter
        }
    }

    fun observer(){
        // The submit response is observed with viewLifecycleOwner, so the observer is removed when
        // this dialog's view is gone.
        activity?.let { act ->
            mGameTypeViewModel.mGameSubmitResponse.observe(viewLifecycleOwner) {
                // Loading shows a progress dialog. Both Success and Error dismiss it, and only
                // Success with a non-null body goes on to show a result.
                when(it) {
                    is ApiState.Success -> {
                        dismissDialog(act)
                        it.data?.let { data ->
                            if(data.error != null) {
                                // A null error flag shows nothing beyond dismissing the progress
                                // dialog. A true flag shows the server message in an
                                // ErrorDialogFragment.
                                when(data.error) {
                                    true -> {
                                        ErrorDialogFragment().apply {
                                            val bundle = Bundle()
                                            bundle.putString("message","${data.message}")
                                            arguments = bundle
                                        }.show(childFragmentManager,"error")
                                    }
                                    false -> {
                                        // The new balance goes to the activity-scoped shared view
                                        // model, which also updates tvBalance through the mBalance
                                        // observer below. It is also written to the preference
                                        // that onResume reads.
                                        mSharedViewModels.setBalance("${data.response?.balanceLeft}")
                                        mPref.setBalance(data.response?.balanceLeft)
                                        // The success dialog receives the same `from` value this
                                        // dialog got, always under the tag "OpenGame". An unlisted
                                        // `from` value shows no success dialog.
                                        when(mArgs.from) {
                                            "startLine" -> {
                                                BidSuccessDialogFragment().apply {
                                                    val bundle = Bundle()
                                                    bundle.putString("from","startLine")
                                                    arguments = bundle
                                                }.show(childFragmentManager,"OpenGame")
                                            }
                                            "general" -> {
                                                BidSuccessDialogFragment().apply {
                                                    val bundle = Bundle()
                                                    bundle.putString("from","general")
                                                    arguments = bundle
                                                }.show(childFragmentManager,"OpenGame")
                                            }
                                            "desawar" -> {
                                                BidSuccessDialogFragment().apply {
                                                    val bundle = Bundle()
                                                    bundle.putString("from","desawar")
                                                    arguments = bundle
                                                }.show(childFragmentManager,"OpenGame")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is ApiState.Error -> {
                        // A failed request only closes the progress dialog and leaves this dialog
                        // open so the user can retry.
                        dismissDialog(act)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(act)
                    }
                }
            }
            // mBalance is nullable, and when it is null no observer is attached, so tvBalance
            // keeps the value set in onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.let { activity ->
                when(v?.id) {
                    R.id.submit ->{
                        // When there is no connection, nothing is sent and an
                        // InternetErrorDialogFragment is shown as a child of this dialog.
                        when(CheckNetwork.isNetworkConnected()) {
                            true -> {
                                hideKeyboard(activity)
                                mGameTypeViewModel.gameSubmit(mArgs.sendBody)
                            }
                            false ->{
                                InternetErrorDialogFragment().show(childFragmentManager,"internet")
                            }
                        }
                    }
                    R.id.cancel -> {
                        // Closes the dialog without submitting anything.
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width to a dimension resource while the height wraps the content. This runs in
        // onStart, when the dialog window exists.
        val width = resources.getDimensionPixelSize(R.dimen.dialog_width)
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // For example, a stored balance of 500 with totalPoints 120 shows 500 here and 380 in
        // afterBalance. The subtraction is for display only, and the stored balance is left
        // unchanged.
        mBinding.tvBalance.text = "${mPref.getBalance("balance")}"
        mBinding.afterBalance.text = "${mPref.getBalance("balance") - mArgs.totalPoints}"
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
