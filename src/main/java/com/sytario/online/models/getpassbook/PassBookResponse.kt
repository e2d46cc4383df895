/*
 * Parsed reply to getPassBook: one unpaged list of wallet movements, each carrying previousAmount
 * and currentAmount beside its amount.
 */
package com.sytario.online.models.getpassbook

data class PassBookResponse(val error: Boolean?, val message: String?, val response: PassBook?)

data class PassBook(val passbook: ArrayList<Data>?)

/**
 * One wallet movement: createdAt is "yyyy-MM-dd HH:mm:ss".
 */
data class Data(
    val details: String?,
    val amount: Int?,
    val previousAmount: Int?,
    val currentAmount: Int?,
    val createdAt: String?
)
