/*
 * Declares the backend calls Retrofit turns into HTTP requests. Each suspends and returns a
 * Response, so HTTP error codes arrive as unsuccessful Responses, while network failures throw;
 * request() in Request.kt catches those and posts them as ApiState.Error.
 */
package com.sytario.online.network

import com.sytario.online.models.GameSubmitResponse
import com.sytario.online.models.SendBody
import com.sytario.online.models.getWithDrawHistory.WithDrawHistoryResponse
import com.sytario.online.models.get_game_history.GameHistoryResponse
import com.sytario.online.models.get_markets.GeneralMarketResponse
import com.sytario.online.models.get_rate_new.GameRateResponse
import com.sytario.online.models.get_result.GameResultResponse
import com.sytario.online.models.getpassbook.PassBookResponse
import com.sytario.online.models.refferal.ReferralResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's backend, relative to Constants.BASE_URL.
 */
interface ApiInterface {
    @GET("markets")
    suspend fun getMarket(@Query("type") type: String): Response<GeneralMarketResponse>

    /**
     * Gson serializes the SendBody, its games list included, as the JSON request body.
     */
    @POST("game/submit")
    suspend fun gameSubmit(@Body sendBody: SendBody): Response<GameSubmitResponse>

    /**
     * Query values are appended in order: type "general" and page 2 give
     * game/history?type=general&page=2.
     */
    @GET("game/history")
    suspend fun getGameHistory(@Query("type") type: String, @Query("page") pageNumber: Int): Response<GameHistoryResponse>

    @GET("game/result")
    suspend fun getGameResult(@Query("type") type: String, @Query("date") date: String): Response<GameResultResponse>

    /**
     * Pages like getGameHistory but takes no type.
     */
    @GET("withdraw/history")
    suspend fun getWithdrawList(@Query("page") pageNumber: Int): Response<WithDrawHistoryResponse>

    @GET("passbook")
    suspend fun getPassBook(): Response<PassBookResponse>

    @GET("game/rates")
    suspend fun getGameRates(): Response<GameRateResponse>

    @GET("referral")
    suspend fun getReferral(): Response<ReferralResponse>
}
