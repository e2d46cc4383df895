/*
 * Roots the app's Hilt singleton graph, whose MatkaPref is injected here, and readies CheckNetwork
 * before any screen asks isNetworkConnected.
 */
package com.sytario.online

import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MatkaApplication : Hilt_MatkaApplication() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate() {
        super.onCreate()
        CheckNetwork.init(this)
    }
}
