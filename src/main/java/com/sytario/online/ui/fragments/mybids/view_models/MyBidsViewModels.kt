/*
 * Fetches bid history pages and results by date through ApiInterface. Each fetch hands its
 * LiveData and a block that calls the API to request, and outcomes arrive as ApiState values on
 * that LiveData. History and results are kept on separate streams, so the two screens observe
 * independently.
 */
package com.sytario.online.ui.fragments.mybids.view_models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.sytario.online.network.ApiState
import com.sytario.online.network.request
import com.sytario.online.models.get_game_history.GameHistoryResponse
import com.sytario.online.models.get_result.GameResultResponse
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref

/**
 * Bid history pages and results by date, for the route named by type.
 */
class MyBidsViewModels constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application) {
    /**
     * Shared by every history call, so each page's outcome replaces the previous value.
     */
    val mGetGameHistoryResponse = MutableLiveData<ApiState<GameHistoryResponse>>()
    val mGetResultResponse = MutableLiveData<ApiState<GameResultResponse>>()

    /**
     * pageNumber goes to the API unchanged; this class keeps no paging state.
     */
    fun getGameHistory(type: String, pageNumber: Int) =
        request(mGetGameHistoryResponse) { mApiInterface.getGameHistory(type, pageNumber) }

    /**
     * date is sent as given, with no parsing or formatting here.
     */
    fun getGameResult(type: String, date: String) =
        request(mGetResultResponse) { mApiInterface.getGameResult(type, date) }
}
