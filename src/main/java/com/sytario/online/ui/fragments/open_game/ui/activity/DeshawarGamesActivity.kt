package com.sytario.online.ui.fragments.open_game.ui.activity

import androidx.appcompat.app.AppCompatActivity
import com.sytario.online.preferences.MatkaPref

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class DeshawarGamesActivity : AppCompatActivity() {
    /**
     * lateinit: reading it before any assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mPref: MatkaPref
}
