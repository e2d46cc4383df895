package com.sytario.online.ui.callbacks

/**
 * What a bid list (GamesAddAdapter) tells its screen.
 */
interface OnGameTypeListener {
    fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int)

    fun updateSubmitResult(totalPoints: Int)

    /**
     * amount and number arrive as unparsed text.
     */
    fun onCrossingInserted(amount: String, number: String, position: Int)
}
