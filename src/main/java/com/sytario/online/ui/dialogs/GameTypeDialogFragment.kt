/*
 * Offers two buttons that record a session choice in two places, the activity-scoped view model
 * and the preferences, and then close the dialog.
 */
package com.sytario.online.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.sytario.online.R
import com.sytario.online.databinding.DialogGameTypeBinding
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Picks the session ("open" or "close") for the calling bid screen, through the activity's
 * SharedViewModels and the stored session type.
 */
@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment(R.layout.dialog_game_type) {
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Scoped to the host activity, so any fragment of that activity asking for SharedViewModels
     * gets this same instance and sees the value set here.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(DialogGameTypeBinding.bind(view)) {
            open.setOnClickListener { choose("open") }
            close.setOnClickListener { choose("close") }
        }
    }

    /**
     * Both stores are written before dismiss, and the value is exactly "open" or "close" as the
     * buttons pass it.
     */
    private fun choose(gameType: String) {
        mSharedViewModels.setGameType(gameType)
        mPref.setSessionType(gameType)
        dismiss()
    }
}
