// A stand-in for the app's backend, which is not part of this project. It keeps all of its state
// in memory (markets, wallet balance, bids, passbook, withdrawals, results, rates, referrals) and
// answers the routes of ApiInterface with the JSON shapes of the app's own model classes.
// It is started by the tests and by the start command.
package com.sytario.online.stub

import com.google.gson.Gson
import com.sytario.online.models.GameSubmitResponse
import com.sytario.online.models.SendBody
import com.sytario.online.models.SubmitResult
import com.sytario.online.models.getWithDrawHistory.WithDrawHistory
import com.sytario.online.models.getWithDrawHistory.WithDrawHistoryResponse
import com.sytario.online.models.getWithDrawHistory.WithDrawPage
import com.sytario.online.models.get_game_history.GameHistory
import com.sytario.online.models.get_game_history.GameHistoryResponse
import com.sytario.online.models.get_game_history.HistoryPage
import com.sytario.online.models.get_markets.GeneralMarketResponse
import com.sytario.online.models.get_markets.Market
import com.sytario.online.models.get_markets.MarketList
import com.sytario.online.models.get_rate_new.GameRateList
import com.sytario.online.models.get_rate_new.GameRateResponse
import com.sytario.online.models.get_rate_new.GameRates
import com.sytario.online.models.get_result.GameResult
import com.sytario.online.models.get_result.GameResultList
import com.sytario.online.models.get_result.GameResultResponse
import com.sytario.online.models.getpassbook.PassBook
import com.sytario.online.models.getpassbook.PassBookResponse
import com.sytario.online.models.refferal.Referral
import com.sytario.online.models.refferal.ReferralResponse
import com.sytario.online.models.refferal.ReferralUser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.sytario.online.models.getWithDrawHistory.Data as Withdrawal
import com.sytario.online.models.get_game_history.Data as Bid
import com.sytario.online.models.get_rate_new.Data as RateGroup
import com.sytario.online.models.getpassbook.Data as PassbookEntry

/**
 * Each request is routed by its HTTP method and path, inside a lock on this object, so requests
 * that arrive together read and change the shared lists and balance one at a time. Most read
 * routes send copies of the lists, and the two history routes page theirs with pageSize, so the
 * public fields can be changed between calls. A game submission is checked against the refusal
 * rules in a fixed order, and the first rule that fails gives the message. An accepted one lowers
 * the balance by the summed amounts and adds its bids and one passbook row at the front of their
 * lists. start() points the server at this dispatcher before it binds, so the first request is
 * already routed here.
 */
class StubServer : Dispatcher() {
    private val server = MockWebServer()
    private val gson = Gson()

    /** Wallet balance; submissions are checked against it and lower it. */
    var balance: Int = 1000
    /** Rows per page for game and withdraw history. */
    var pageSize: Int = 10
    /** Every submitted body, accepted or refused, in arrival order. */
    val received = mutableListOf<SendBody>()
    val generalMarkets = mutableListOf(
        Market(1, "KALYAN MORNING", "10:00 AM", "11:00 AM", "10:05 AM", "11:05 AM", "***-**-***", true, true),
        Market(2, "MILAN DAY", "01:00 PM", "03:00 PM", "01:05 PM", "03:05 PM", "123-6", false, true),
        Market(3, "RAJDHANI NIGHT", "09:00 PM", "11:00 PM", "09:05 PM", "11:05 PM", "479-0-280", false, false)
    )
    val desawarMarkets = mutableListOf(
        Market(11, "DESAWAR", "05:00 AM", "04:30 AM", "05:00 AM", "05:00 AM", "***-**-***", true, true),
        Market(12, "GALI", "11:00 PM", "11:30 PM", "11:30 PM", "11:30 PM", "45", false, false)
    )
    /** Bids per route ("general", "startLine", "desawar"), newest first. */
    val bids = mutableMapOf<String, MutableList<Bid>>()
    /** Wallet movements, newest first. */
    val passbook = mutableListOf<PassbookEntry>()
    /** Withdrawal requests, newest first. */
    val withdrawals = mutableListOf<Withdrawal>()
    /** Star line results per date "yyyy-M-d". */
    val results = mutableMapOf<String, MutableList<GameResult>>()
    val rates = mutableListOf(
        RateGroup("Single Digit", arrayListOf(GameRates("Single Digit", "9.50"))),
        RateGroup("Single Pana", arrayListOf(GameRates("Single Pana", "140.00"))),
        RateGroup("Half Sangam", arrayListOf(GameRates("Half Sangam", "1000.00"))),
        RateGroup("Star Line", arrayListOf(GameRates("Single Digit", "9.00"), GameRates("Single Pana", "130.00")))
    )
    val referralUsers = mutableListOf(
        ReferralUser(101, "Ravi Kumar", "9876543210", "03/15/2024 02:30 PM"),
        ReferralUser(102, "Sunita Devi", "9123456780", "04/02/2024 09:15 AM")
    )
    var referralEarned: Int = 50

    /** Today's date as the result route expects it ("yyyy-M-d"), fixed at construction. */
    val today: String
    val yesterday: String

    init {
        val cal = Calendar.getInstance()
        today = fmt("yyyy-M-d").format(cal.time)
        results[today] = mutableListOf(
            GameResult("STAR LINE", "10:00 AM", "128-1"),
            GameResult("STAR LINE", "11:00 AM", "370-0"),
            GameResult("STAR LINE", "12:00 PM", "459-8")
        )
        val stamp = fmt("yyyy-MM-dd HH:mm:ss")
        passbook.add(PassbookEntry("Deposit", 1000, 0, 1000, stamp.format(cal.time)))
        val statuses = listOf("Pending", "Approved", "Rejected")
        for (i in 0 until 12) {
            val c = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -i) }
            withdrawals.add(Withdrawal(500 + i * 50, if (i % 2 == 0) "UPI" else "Bank", statuses[i % 3], stamp.format(c.time)))
        }
        cal.add(Calendar.DAY_OF_YEAR, -1)
        yesterday = fmt("yyyy-M-d").format(cal.time)
        results[yesterday] = mutableListOf(GameResult("STAR LINE", "10:00 AM", "236-1"), GameResult("STAR LINE", "11:00 AM", "590-4"))
    }

    /** Starts on 127.0.0.1 with a free port; returns the base URL with trailing slash. */
    fun start(): String {
        server.dispatcher = this
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        return "http://127.0.0.1:${server.port}/"
    }

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val url = request.requestUrl!!
        val page = url.queryParameter("page")?.toIntOrNull() ?: 1
        when (request.method + " " + url.encodedPath) {
            "GET /markets" -> when (url.queryParameter("type")) {
                "general" -> ok(GeneralMarketResponse(false, "Markets", MarketList(ArrayList(generalMarkets), balance)))
                "desawar" -> ok(GeneralMarketResponse(false, "Markets", MarketList(ArrayList(desawarMarkets), balance)))
                else -> ok(GeneralMarketResponse(true, "Unknown market type", null))
            }
            "POST /game/submit" -> submit(request.body.readUtf8())
            "GET /game/history" -> {
                val (data, last) = page(bids[url.queryParameter("type") ?: ""].orEmpty(), page)
                ok(GameHistoryResponse(false, "Game history", GameHistory(HistoryPage(data, page, last))))
            }
            "GET /game/result" -> ok(GameResultResponse(false, "Results",
                GameResultList(ArrayList(results[url.queryParameter("date") ?: ""].orEmpty()))))
            "GET /withdraw/history" -> {
                val (data, last) = page(withdrawals, page)
                ok(WithDrawHistoryResponse(false, "Withdraw history", WithDrawHistory(WithDrawPage(data, page, last))))
            }
            "GET /passbook" -> ok(PassBookResponse(false, "Passbook", PassBook(ArrayList(passbook))))
            "GET /game/rates" -> ok(GameRateResponse(false, "Game rates", GameRateList(ArrayList(rates))))
            "GET /referral" -> ok(ReferralResponse(false, "Referral",
                Referral(ArrayList(referralUsers), referralEarned, referralUsers.size)))
            else -> json(404, mapOf("error" to true, "message" to "Not found: ${request.method} ${url.encodedPath}"))
        }
    }

    private fun submit(text: String): MockResponse {
        val body = try {
            gson.fromJson(text, SendBody::class.java)
        } catch (e: Exception) {
            null
        } ?: return json(400, mapOf("error" to true, "message" to "Malformed body"))
        received.add(body)
        val nullableGames: List<com.sytario.online.models.Game>? = body.games // Gson may leave it null
        val games = nullableGames.orEmpty()
        val markets = when (body.from) {
            "general", "startLine" -> generalMarkets
            "desawar" -> desawarMarkets
            else -> emptyList<Market>()
        }
        val market = markets.firstOrNull { it.id == body.marketID }
        val total = games.sumOf { it.amount.toLong() }
        val refusal = when {
            games.isEmpty() -> "No bids to place"
            market == null -> "Unknown market"
            !market.isOpen -> "Market is closed"
            games.any { it.sessionType == "open" } && !market.openStatus -> "Open session is closed"
            games.any { it.amount <= 0 } -> "Amount must be greater than zero"
            total > balance -> "Insufficient balance"
            else -> null
        }
        if (refusal != null || market == null) {
            return ok(GameSubmitResponse(true, refusal ?: "Refused", null))
        }
        val previous = balance
        balance -= total.toInt()
        val now = fmt("yyyy-MM-dd HH:mm:ss").format(Date())
        val list = bids.getOrPut(body.from) { mutableListOf() }
        for (g in games) {
            val name = when {
                g.gameType == 3 -> "Single Pana"
                g.gameType == 7 -> "Half Sangam"
                g.gameType == 10 && body.from == "startLine" -> "Single Pana"
                else -> "Game ${g.gameType}"
            }
            list.add(0, Bid(market.name, name, g.digits, g.amount, g.sessionType, now))
        }
        passbook.add(0, PassbookEntry("Bid on ${market.name} (${games.size} bids)", total.toInt(), previous, balance, now))
        return ok(GameSubmitResponse(false, "Bid placed successfully", SubmitResult(balance)))
    }

    /** The given 1-based page and the number of pages; an out-of-range page is empty. */
    private fun <T> page(all: List<T>, n: Int): Pair<ArrayList<T>, Int> {
        val size = pageSize.coerceAtLeast(1)
        val last = (all.size + size - 1) / size
        if (n < 1 || n > last) return Pair(ArrayList(), last)
        return Pair(ArrayList(all.subList((n - 1) * size, minOf(n * size, all.size))), last)
    }

    private fun ok(body: Any) = json(200, body)

    private fun json(code: Int, body: Any): MockResponse = MockResponse()
        .setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(body))

    private fun fmt(pattern: String) = SimpleDateFormat(pattern, Locale.US)
}
