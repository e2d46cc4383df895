package com.sytario.online.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.sytario.online.R
import com.sytario.online.databinding.DialogMessageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Confirms a placed bid; OK goes back to where the route named by "from" started: home for
 * "general", the star line for "startLine", and out of the desawar screens for "desawar".
 */
@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment(R.layout.dialog_message) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(DialogMessageBinding.bind(view)) {
            tvTitle.setText(R.string.bid_success_title)
            tvMessage.setText(R.string.bid_success_message)
            ok.setOnClickListener {
                dismiss()
                // Any other or missing "from" value only closes the dialog. With inclusive set to
                // false, popBackStack stops at homeFragment or starLineFragment and leaves that
                // screen shown.
                when (arguments?.getString("from")) {
                    "general" -> findNavController().popBackStack(R.id.homeFragment, false)
                    "startLine" -> findNavController().popBackStack(R.id.starLineFragment, false)
                    "desawar" -> requireActivity().finish()
                }
            }
        }
    }
}
