package com.sytario.online.preferences

import android.content.Context

/**
 * The user's stored values (wallet balance, minimum bid, session type, invite bonus and own code),
 * each read under the key its caller names.
 */
class MatkaPref(context: Context) {
    private val mPref = context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE)

    /**
     * Each getter reads whatever key its caller passes. setBalance writes under "balance", so
     * reading the balance back needs that same key.
     */
    fun getBalance(key: String): Int = mPref.getInt(key, 0)

    /**
     * A null balance is stored as 0. apply writes to disk asynchronously.
     */
    fun setBalance(balance: Int?) = mPref.edit().putInt("balance", balance ?: 0).apply()

    fun getMinBid(key: String): Int = mPref.getInt(key, 0)

    /**
     * When nothing is stored, the session type reads as "open".
     */
    fun getSessionType(key: String): String? = mPref.getString(key, "open")

    /**
     * A null sessionType removes the key, so a later read returns "open".
     */
    fun setSessionType(sessionType: String?) = mPref.edit().putString("session_type", sessionType).apply()

    fun getInviteBonus(key: String): Int = mPref.getInt(key, 0)

    fun getOwnCode(key: String): String = mPref.getString(key, "") ?: ""
}
