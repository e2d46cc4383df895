package com.sytario.online.models

import java.io.Serializable

/**
 * What the submit dialog sends: the bids of one game type for one market; from names the route
 * ("general", "startLine" or "desawar").
 */
data class SendBody(val gameType: Int, val games: ArrayList<Game>, val marketID: Int, val from: String) : Serializable
