/*
 * Shows the user's own invite code and bonus from preferences, lets them copy or share that code,
 * and lists the users they referred, fetched through the view model. onViewCreated calls initView,
 * which wires the clicks and the list and starts the request, then observer, which reacts to the
 * request's Loading, Success and Error states. The list the adapter draws is the same object the
 * observer refills, so updates change it in place and then notify the adapter. Every click is sent
 * to the one onClick on this fragment.
 */
package com.sytario.online.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.R
import com.sytario.online.databinding.FragmentInviteAndEarnBinding
import com.sytario.online.models.refferal.ReferralUser
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.navigation.adapters.ReferralAdapter
import com.sytario.online.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import com.sytario.online.utils.showToast
import com.sytario.online.utils.shareData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment(R.layout.fragment_invite_and_earn), View.OnClickListener {

    /**
     * Nullable backing field for mBinding; it is set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentInviteAndEarnBinding? = null

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws.
     */
    val mBinding get() = _binding!!
    /**
     * Scoped to this fragment by viewModels(), so the request state lasts across view recreation
     * while the fragment lives.
     */
    val mNavigationViewModel: NavigationViewModel by viewModels()

    /**
     * The adapter keeps this exact instance, so it must be changed in place with clear and addAll;
     * assigning a new list here would leave the adapter drawing the old one.
     */
    private var mList = arrayListOf<ReferralUser>()
    /**
     * Lazy, so the adapter is built on first use in initView, with mList already created.
     */
    val mAdapter by lazy { ReferralAdapter(mList) }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInviteAndEarnBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        activity?.apply {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
            // Registered with the view as owner, so the callback goes with this fragment's view.
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        }

        mBinding.tvBonus.text = "${mPref.getInviteBonus("invite_bonus")}"
        mBinding.apply {
            copy.setOnClickListener(this@InviteAndEarnFragment)
            btnShare.setOnClickListener(this@InviteAndEarnFragment)
            back.setOnClickListener(this@InviteAndEarnFragment)
        }
        mBinding.edOwnCode.setText("${mPref.getOwnCode("own_code")}")

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }

        // The request is only made when a network is found; otherwise only the dialog shows, and
        // the list stays empty until initView runs again.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getReferral()
        } else {
            val internetErrorDialogFragment = InternetErrorDialogFragment()
            internetErrorDialogFragment.show(childFragmentManager, "internet")
        }


    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.apply {
            // The observer is tied to the view's lifecycle, so it stops receiving updates once
            // this view is gone, and each new view has exactly one.
            mNavigationViewModel.mReferralResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(this)
                        val mReferralResponse = it.data
                        // Nothing is shown when the error flag is null. When it is true, the
                        // server message goes to the dialog under the "message" argument. When it
                        // is false, the list and totals are filled only if a response body exists.
                        if (mReferralResponse?.error != null) {
                            if (mReferralResponse.error) {
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                bundle.putString("message", mReferralResponse.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            } else if (mReferralResponse.response != null) {
                                mList.clear()
                                mList.addAll(mReferralResponse.response.referralUsers)
                                // Prefixes the total with the rupee sign, so 250 is shown as "₹
                                // 250".
                                mBinding.tvTotalEarned.text = "\u20b9 ${mReferralResponse.response.totalEarned}"
                                mBinding.tvTotalReferred.text =
                                    mReferralResponse.response.totalInvited.toString()
                                // A full refresh fits here, because the whole list was replaced
                                // rather than single rows.
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ApiState.Error -> {
                        dismissDialog(this)
                    }

                    is ApiState.Loading -> {
                        // The progress dialog opened here is closed by both the Success and the
                        // Error branch, so every finished request hides it.
                        showProgressDialog(this)
                    }
                }
            }

        }
    }

    /**
     * Inside activity?.apply, this refers to the activity, which supplies getSystemService and
     * shareData. If the fragment has no activity, no click does anything.
     */
    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.apply {
                when (v?.id) {
                    R.id.copy -> {
                        showToast("Invite code copy")
                        val clipboard =
                            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Copies whatever the field now holds, which the user may have edited.
                        // Sharing below uses the stored code instead.
                        val clip = ClipData.newPlainText("label", edOwnCode.text)
                        clipboard.setPrimaryClip(clip)
                    }

                    R.id.btnShare -> {
                        // Shares the code read again from preferences, not the text in edOwnCode.
                        this.shareData("${mPref.getOwnCode("own_code")}")
                    }

                    R.id.back -> {
                        // Does the same as the back-press callback, so the on-screen back button
                        // and system back both pop this fragment.
                        findNavController().popBackStack()
                    }

                    else -> {}
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view, so the binding does not outlive it while the fragment sits on
        // the back stack.
        _binding = null
    }
}
