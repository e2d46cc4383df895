/*
 * Exposes two backend results, game rates and referrals, each in its own MutableLiveData of
 * ApiState that screens observe. Each fetch hands its field and a lambda with the matching
 * ApiInterface call to request. pref is kept as a public property but is not read in this class.
 */
package com.sytario.online.ui.fragments.navigation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.sytario.online.network.ApiState
import com.sytario.online.network.request
import com.sytario.online.models.get_rate_new.GameRateResponse
import com.sytario.online.models.refferal.ReferralResponse
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref

/**
 * Game rates and the invite-and-earn referrals.
 */
class NavigationViewModel constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application) {
    val mGameRatesResponse = MutableLiveData<ApiState<GameRateResponse>>()
    val mReferralResponse = MutableLiveData<ApiState<ReferralResponse>>()

    fun getGameRates() = request(mGameRatesResponse) { mApiInterface.getGameRates() }

    fun getReferral() = request(mReferralResponse) { mApiInterface.getReferral() }
}
