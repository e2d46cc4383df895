package com.sytario.online.ui.dialogs

import androidx.fragment.app.DialogFragment

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class PayDialogFragment : DialogFragment()
