/*
 * Fetches the "desawar" market list and exposes its progress through a LiveData of ApiState.
 * Loading is published first, then a coroutine tied to the view model's lifetime publishes the
 * handled response or an Error.
 */
package com.sytario.online.ui.fragments.open_game.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytario.online.models.get_markets.GeneralMarketResponse
import com.sytario.online.network.ApiInterface
import com.sytario.online.network.ApiState
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.utils.Constants
import kotlinx.coroutines.launch

class OpenGameViewModel constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application) {


    var mMarketResponse: MutableLiveData<ApiState<GeneralMarketResponse>> = MutableLiveData<ApiState<GeneralMarketResponse>>()
    fun getDesawarMarket() {
        // This is set on the calling thread before the coroutine starts, so observers see Loading
        // before any result. Each call restarts the sequence.
        mMarketResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                // The result replaces Loading. If the call throws, the exception is logged and
                // posted as Error.
                mMarketResponse.value = Constants.handleResponse(mApiInterface.getMarket("desawar"))
            } catch (e: Exception) {
                Log.e("login_exception", "" + e.localizedMessage)
                mMarketResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }

}
