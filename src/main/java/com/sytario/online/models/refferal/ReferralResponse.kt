package com.sytario.online.models.refferal

data class ReferralResponse(val error: Boolean?, val message: String?, val response: Referral?)

/**
 * referralUsers is declared non-null, but Gson still leaves it null when the key is absent.
 */
data class Referral(val referralUsers: ArrayList<ReferralUser>, val totalEarned: Int?, val totalInvited: Int?)

/**
 * A user who joined with the own code; createdAt is "MM/dd/yyyy hh:mm a".
 */
data class ReferralUser(val id: Int?, val name: String?, val phone: String?, val createdAt: String?)
