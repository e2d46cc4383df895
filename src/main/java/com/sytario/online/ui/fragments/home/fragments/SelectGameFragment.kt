/*
 * Shows one market's game buttons and routes each tap to the matching bid screen. onViewCreated
 * binds the layout, shows the gameName argument as the title, and makes this fragment the click
 * listener for all four buttons. onClick rereads the arguments on every tap and picks a navigation
 * action by the tapped view's id. Only the single pana route carries from and openStatus; both
 * half sangam routes pass just marketID and gameName.
 */
package com.sytario.online.ui.fragments.home.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.sytario.online.R
import com.sytario.online.databinding.FragmentSelectGameBinding
import com.sytario.online.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The games of one market (arguments marketID, gameName, from, openStatus): a button for each bid
 * screen.
 */
@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment(R.layout.fragment_select_game), View.OnClickListener {
    /**
     * lateinit, so reading it before injection fills it throws.
     */
    @Inject
    lateinit var mPref: MatkaPref

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the view the superclass already inflated from R.layout.fragment_select_game,
        // rather than inflating again.
        with(FragmentSelectGameBinding.bind(view)) {
            tvTitle.text = requireArguments().getString("gameName")
            singlePana.setOnClickListener(this@SelectGameFragment)
            halfSangamB.setOnClickListener(this@SelectGameFragment)
            halfSangamBNew.setOnClickListener(this@SelectGameFragment)
            back.setOnClickListener(this@SelectGameFragment)
        }
    }

    override fun onClick(v: View?) {
        // requireArguments throws if the fragment was opened with no arguments at all.
        val args = requireArguments()
        // A missing marketID reads as 0, and a missing openStatus as false.
        val marketID = args.getInt("marketID")
        // toString turns a missing name into the text "null", so the actions always get a non-null
        // String.
        val gameName = args.getString("gameName").toString()
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.singlePana -> findNavController().navigate(
                SelectGameFragmentDirections.actionGlobalSinglePanaFragment(
                    marketID, gameName, args.getString("from").toString(), args.getBoolean("openStatus")
                )
            )
            R.id.halfSangamB -> findNavController().navigate(
                SelectGameFragmentDirections.actionGlobalHalfSangamBFragment(marketID, gameName)
            )
            R.id.halfSangamBNew -> findNavController().navigate(
                SelectGameFragmentDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName)
            )
            R.id.back -> findNavController().popBackStack()
        }
    }
}
