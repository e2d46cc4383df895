/*
 * Parsed reply to ApiInterface.gameSubmit; Gson leaves absent fields null.
 */
package com.sytario.online.models

data class GameSubmitResponse(val error: Boolean?, val message: String?, val response: SubmitResult?)

data class SubmitResult(val balanceLeft: Int?)
