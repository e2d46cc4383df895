package com.sytario.online.ui.fragments.login

import androidx.fragment.app.Fragment
import com.sytario.online.preferences.MatkaPref

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class MatkaFragment : Fragment() {
    /**
     * Must stay non-private, because MatkaFragment_MembersInjector assigns it directly. Reading it
     * before that throws.
     */
    lateinit var mPref: MatkaPref
}
