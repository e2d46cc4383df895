/*
 * Fetches markets into mMarketResponse by giving that field and ApiInterface.getMarket to request.
 * The market kind is fixed to the string "general", so each call asks for the same kind. pref is
 * not read in this class.
 */
package com.sytario.online.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.sytario.online.network.ApiState
import com.sytario.online.network.request
import com.sytario.online.models.get_markets.GeneralMarketResponse
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref

/**
 * Loads the "general" markets of the home screen.
 */
class HomeViewModel constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application) {
    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()

    fun getGeneralMarket() = request(mMarketResponse) { mApiInterface.getMarket("general") }
}
