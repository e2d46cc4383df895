package com.sytario.online.network

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytario.online.utils.Constants
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Posts Loading, runs the call in viewModelScope and posts its result; a call that throws (no
 * answer from the server) posts Error with the exception's message.
 */
fun <T> ViewModel.request(state: MutableLiveData<ApiState<T>>, call: suspend () -> Response<T>) {
    // This sets value rather than calling postValue, so it must run on the main thread.
    state.value = ApiState.Loading()
    viewModelScope.launch {
        // viewModelScope runs on the main dispatcher, so setting value here is allowed, and the
        // call suspends without blocking.
        state.value = try {
            Constants.handleResponse(call())
        } catch (e: Exception) {
            // Concatenating with "" turns a null message into "null", so Log.e always gets a
            // string.
            Log.e("api_exception", "" + e.localizedMessage)
            ApiState.Error(e.localizedMessage)
        }
    }
}
