package com.sytario.online.utils

import com.sytario.online.network.ApiState
import retrofit2.Response

/**
 * BASE_URL is a getter, so the property is read on every access and a later change takes effect.
 */
object Constants {
    /**
     * The backend's address: the system property "matka.base_url" when set (the tests and the start
     * command point it at the stand-in on this machine), else this default.
     */
    val BASE_URL: String get() = System.getProperty("matka.base_url") ?: "http://localhost:8080/"

    /**
     * A 2xx answer with a body is Success; anything else is Error with the HTTP status.
     */
    fun <T> handleResponse(response: Response<T>): ApiState<T> {
        val body = response.body()
        // A 2xx with no body, as with 204, still ends as Error because body() is null.
        return if (response.isSuccessful && body != null) {
            ApiState.Success(body)
        } else {
            // E.g. "404 Not Found"; over HTTP/2 the message part can be empty, leaving "404 ".
            ApiState.Error("${response.code()} ${response.message()}")
        }
    }
}
