/*
 * Parsed reply to getWithdrawList: one page of entries under depositHistory, whose currentPage and
 * lastPage tell whether more pages remain.
 */
package com.sytario.online.models.getWithDrawHistory

data class WithDrawHistoryResponse(val error: Boolean?, val message: String?, val response: WithDrawHistory?)

data class WithDrawHistory(val depositHistory: WithDrawPage?)

data class WithDrawPage(val data: ArrayList<Data>?, val currentPage: Int?, val lastPage: Int?)

data class Data(val amount: Int?, val method: String?, val status: String?, val createdAt: String?)
