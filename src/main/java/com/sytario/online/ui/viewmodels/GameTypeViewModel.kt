/*
 * Sends a SendBody of bids and exposes the outcome in mGameSubmitResponse; gameSubmit passes that
 * field and the ApiInterface.gameSubmit call to request. BidsTest reads this field through
 * SubmitGameDialogFragment and expects it to have no observers once the dialog closes. pref is not
 * read here.
 */
package com.sytario.online.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.sytario.online.network.ApiState
import com.sytario.online.network.request
import com.sytario.online.models.GameSubmitResponse
import com.sytario.online.models.SendBody
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref

/**
 * Sends the bids of the submit dialog.
 */
class GameTypeViewModel constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application) {
    val mGameSubmitResponse = MutableLiveData<ApiState<GameSubmitResponse>>()

    fun gameSubmit(sendBody: SendBody) = request(mGameSubmitResponse) { mApiInterface.gameSubmit(sendBody) }
}
