/*
 * Holds the passbook result in mPassBookResponse, which PassBookFragment observes. getPassBook
 * hands that field and the ApiInterface.getPassBook call to request. pref is not read in this
 * class.
 */
package com.sytario.online.ui.fragments.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.sytario.online.network.ApiState
import com.sytario.online.network.request
import com.sytario.online.models.getpassbook.PassBookResponse
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref

/**
 * The wallet's passbook.
 */
class PassBookViewModel constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application) {
    /**
     * Being on the view model, it outlives the fragment's views, and a new view's observer gets
     * its latest value at once.
     */
    val mPassBookResponse = MutableLiveData<ApiState<PassBookResponse>>()

    fun getPassBook() = request(mPassBookResponse) { mApiInterface.getPassBook() }
}
