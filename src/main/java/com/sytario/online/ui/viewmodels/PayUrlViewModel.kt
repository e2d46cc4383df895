package com.sytario.online.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref

/**
 * Built by the view-model component; the first commit gives it no calls.
 */
class PayUrlViewModel constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    var pref: MatkaPref
) : AndroidViewModel(application)
