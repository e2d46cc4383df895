package com.sytario.online.ui.dialogs

import androidx.fragment.app.DialogFragment
import com.sytario.online.preferences.MatkaPref

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class WithDrawTermConditionDialogFragment : DialogFragment() {
    /**
     * lateinit: reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mPref: MatkaPref
}
