/*
 * Message dialog built from navigation arguments: bidTitle fills the title, and four times fill
 * the message.
 */
package com.sytario.online.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sytario.online.R
import com.sytario.online.databinding.DialogMessageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells that a market takes no bids now, with its times.
 */
@AndroidEntryPoint
class BidClosedDialogFragment : Hilt_BidClosedDialogFragment(R.layout.dialog_message) {
    /**
     * navArgs parses the fragment's arguments lazily on first access, here in onViewCreated.
     */
    val mArgs: BidClosedDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(DialogMessageBinding.bind(view)) {
            tvTitle.text = getString(R.string.bid_closed_title, mArgs.bidTitle)
            // The four times fill bid_closed_times in this order, so reordering its placeholders
            // in the string resource means reordering these arguments.
            tvMessage.text = getString(
                R.string.bid_closed_times, mArgs.openTime, mArgs.closeTime, mArgs.openResultTime, mArgs.closeResultTime
            )
            ok.setOnClickListener { dismiss() }
        }
    }
}
