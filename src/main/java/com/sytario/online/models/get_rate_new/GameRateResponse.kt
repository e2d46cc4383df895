/*
 * Parsed reply to getGameRates: games, each with named rates whose multiplyBy arrives as a string,
 * not a number.
 */
package com.sytario.online.models.get_rate_new

data class GameRateResponse(val error: Boolean?, val message: String?, val response: GameRateList?)

data class GameRateList(val data: ArrayList<Data>?)

/**
 * One game and its rates.
 */
data class Data(val name: String?, val gameRates: ArrayList<GameRates>)

data class GameRates(val name: String?, val multiplyBy: String?)
