/*
 * Parsed reply to getGameResult: for one type and date, each game's result and result time.
 */
package com.sytario.online.models.get_result

data class GameResultResponse(val error: Boolean?, val message: String?, val response: GameResultList?)

data class GameResultList(val gameResults: ArrayList<GameResult>?)

data class GameResult(val name: String?, val resultTime: String?, val result: String?)
