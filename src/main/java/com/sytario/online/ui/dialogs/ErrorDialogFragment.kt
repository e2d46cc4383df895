/*
 * Shows a dialog titled with the error string and the text passed in its arguments; its button
 * closes it.
 */
package com.sytario.online.ui.dialogs

import android.os.Bundle
import android.view.View
import com.sytario.online.R
import com.sytario.online.databinding.DialogMessageBinding
import com.sytario.online.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the server's error, passed as the "message" argument.
 */
@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment(R.layout.dialog_message) {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view that the base constructor inflated from dialog_message.
        with(DialogMessageBinding.bind(view)) {
            tvTitle.setText(R.string.error_title)
            // Null arguments or a missing "message" key leave this view empty.
            tvMessage.text = arguments?.getString("message")
            ok.setOnClickListener { dismiss() }
        }
    }
}
