package com.sytario.online.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The wallet balance and the chosen session ("open" or "close") shared by the screens of one
 * activity.
 */
class SharedViewModels : ViewModel() {
    /**
     * Nullable and mutable: if set to null, setBalance does nothing.
     */
    var mBalance: MutableLiveData<String>? = MutableLiveData()
    var mGameType: MutableLiveData<String>? = MutableLiveData()

    fun setBalance(balance: String) {
        // setValue must run on the main thread; called from any other thread it throws.
        mBalance?.value = balance
    }

    fun setGameType(gameType: String) {
        mGameType?.value = gameType
    }
}
