package com.sytario.online.ui.fragments.open_game.ui.activity

import com.sytario.online.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shell: the desawar market list opens it with the extras marketID and gameName; the first commit
 * says nothing of what it shows.
 */
@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {
    /**
     * lateinit: reading it before any assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mPref: MatkaPref
}
