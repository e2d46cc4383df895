package com.sytario.online.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.sytario.online.preferences.MatkaPref

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class SplashActivity : AppCompatActivity() {
    /**
     * Nothing here assigns it, so reading it throws UninitializedPropertyAccessException.
     */
    lateinit var mPref: MatkaPref
}
