package com.sytario.online.ui.callbacks

/**
 * What a market list (MarketAdapter) tells its screen when a market is tapped.
 */
interface OnGameListener {
    fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    )

    /**
     * openStatus lets the screen tell whether the open session still takes bids.
     */
    fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean)
}
