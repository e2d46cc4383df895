package com.sytario.online.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class FundsDepositeHistoryFragment : Fragment()
