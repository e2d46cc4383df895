/*
 * Fetches withdrawal history one page at a time and exposes the result as observable state.
 */
package com.sytario.online.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.sytario.online.network.ApiState
import com.sytario.online.network.request
import com.sytario.online.models.getWithDrawHistory.WithDrawHistoryResponse
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref

/**
 * Pages of the withdrawal history.
 */
class FundsViewModel constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application) {
    /**
     * Shared by all page requests made through getWithdrawList.
     */
    val mGetWithDrawHistoryResponse = MutableLiveData<ApiState<WithDrawHistoryResponse>>()

    /**
     * Hands the target LiveData and the API call for the given page number to request.
     */
    fun getWithdrawList(pageNumber: Int) =
        request(mGetWithDrawHistoryResponse) { mApiInterface.getWithdrawList(pageNumber) }
}
