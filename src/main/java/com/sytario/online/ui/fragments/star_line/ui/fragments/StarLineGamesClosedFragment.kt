package com.sytario.online.ui.fragments.star_line.ui.fragments

import androidx.fragment.app.Fragment

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class StarLineGamesClosedFragment : Fragment()
