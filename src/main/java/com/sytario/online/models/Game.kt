package com.sytario.online.models

import java.io.Serializable

/**
 * One bid: the points, the number played, the session (open or close) and the game type id.
 */
data class Game(val amount: Int, val digits: String, val sessionType: String?, val gameType: Int) : Serializable
