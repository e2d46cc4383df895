package com.sytario.online.models.get_markets

/**
 * Gson fills objects without calling the constructor, so even Market's non-null fields may arrive
 * as null, 0 or false.
 */
data class GeneralMarketResponse(val error: Boolean?, val message: String?, val response: MarketList?)

/**
 * The markets of one kind, and the user's wallet balance.
 */
data class MarketList(val markets: ArrayList<Market>?, val balance: Int?)

/**
 * A market with its times and result; openStatus says whether its open session still takes bids,
 * isOpen whether it takes bids at all.
 */
data class Market(
    val id: Int,
    val name: String,
    val openTime: String?,
    val closeTime: String?,
    val openResultTime: String?,
    val closeResultTime: String?,
    val result: String?,
    val openStatus: Boolean,
    val isOpen: Boolean
)
