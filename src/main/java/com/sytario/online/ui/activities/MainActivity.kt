/*
 * Single activity whose view comes from ActivityMainBinding; the options menu inflated from
 * main_menu drives the NavHostFragment found under R.id.navHost.
 */
package com.sytario.online.ui.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.navigation.fragment.NavHostFragment
import com.sytario.online.R
import com.sytario.online.databinding.ActivityMainBinding
import com.sytario.online.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: hosts home_graph (start HomeFragment); each options-menu item opens the destination
 * with the same id.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var mPref: MatkaPref
    lateinit var mBinding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs Hilt's injection first, so mPref is ready once this returns.
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val navHost = supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        // An item id that is neither a destination nor an action reachable from the current one
        // makes navigate throw IllegalArgumentException; returning true marks every item as
        // handled.
        navHost.navController.navigate(item.itemId)
        return true
    }
}
