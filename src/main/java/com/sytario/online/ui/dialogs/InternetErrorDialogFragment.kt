/*
 * Shows a dialog whose title and text both come from string resources, with one button that
 * dismisses it.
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
 * Tells that there is no network, so nothing was sent.
 */
@AndroidEntryPoint
class InternetErrorDialogFragment : Hilt_InternetErrorDialogFragment(R.layout.dialog_message) {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view inflated from dialog_message, the same layout the error dialog fills.
        with(DialogMessageBinding.bind(view)) {
            tvTitle.setText(R.string.internet_title)
            // Nothing here reads arguments, so the text is the same each time the dialog is shown.
            tvMessage.setText(R.string.internet_message)
            ok.setOnClickListener { dismiss() }
        }
    }
}
