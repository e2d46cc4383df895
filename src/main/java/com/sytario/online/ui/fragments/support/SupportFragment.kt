package com.sytario.online.ui.fragments.support

import androidx.fragment.app.Fragment
import com.sytario.online.preferences.MatkaPref

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class SupportFragment : Fragment() {
    /**
     * lateinit: reading it before any assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mPref: MatkaPref
}
