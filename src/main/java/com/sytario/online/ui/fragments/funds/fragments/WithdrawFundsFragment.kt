package com.sytario.online.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment
import com.sytario.online.preferences.MatkaPref

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class WithdrawFundsFragment : Fragment() {
    /**
     * Set by WithdrawFundsFragment_MembersInjector, so it must stay non-private and lateinit.
     */
    lateinit var mPref: MatkaPref
}
