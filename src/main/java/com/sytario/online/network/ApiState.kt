package com.sytario.online.network

/**
 * State of one server call as the screens observe it: Loading while it runs, then Success with the
 * parsed body or Error with a message.
 */
sealed class ApiState<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : ApiState<T>(data)
    /**
     * message may be null, as for an exception that has no localized message.
     */
    class Error<T>(message: String?) : ApiState<T>(message = message)
    class Loading<T> : ApiState<T>()
}
