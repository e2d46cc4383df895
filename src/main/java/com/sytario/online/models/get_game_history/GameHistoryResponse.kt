/*
 * Parsed reply to getGameHistory, one page of bids at a time; comparing currentPage with lastPage
 * tells whether to ask for the next page number.
 */
package com.sytario.online.models.get_game_history

data class GameHistoryResponse(val error: Boolean?, val message: String?, val response: GameHistory?)

data class GameHistory(val gameHistory: HistoryPage?)

data class HistoryPage(val data: ArrayList<Data>?, val currentPage: Int?, val lastPage: Int?)

/**
 * One bid as the server keeps it.
 */
data class Data(
    val marketName: String?,
    val gameName: String?,
    val digits: String?,
    val amount: Int?,
    val sessionType: String?,
    val createdAt: String?
)
