package com.sytario.online.network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network; MatkaApplication hands it the application
 * context at start.
 */
object CheckNetwork {
    /**
     * Calling isNetworkConnected before init throws UninitializedPropertyAccessException.
     */
    private lateinit var mConnectivityManager: ConnectivityManager

    fun init(context: Context) {
        // Give this only the application context, because the object outlives every activity.
        mConnectivityManager = context.getSystemService(ConnectivityManager::class.java)
    }

    /**
     * A null activeNetworkInfo means there is no active network, and the result is then false.
     */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean = mConnectivityManager.activeNetworkInfo?.isConnected == true
}
