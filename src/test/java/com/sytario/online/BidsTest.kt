/*
 * Drives MainActivity's bid screens under Robolectric and checks what reaches stub.received and
 * stub.balance, which starts at 1000. The helpers open SinglePanaFragment by navigating straight
 * to it, enter one bid by typing and pressing add, and find or press the SubmitGameDialogFragment.
 * The tests cover pana and points validation, totals after a row is deleted, the open or close
 * session, star-line routing, the newer half-sangam screen, and the empty, server-error and
 * offline submit paths.
 */
package com.sytario.online

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.ui.activities.MainActivity
import com.sytario.online.ui.dialogs.BidSuccessDialogFragment
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.GameTypeDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.dialogs.SubmitGameDialogFragment
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBFragment
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBNewFragment
import com.sytario.online.ui.fragments.home.fragments.HomeFragment
import com.sytario.online.ui.fragments.home.fragments.SelectGameFragment
import com.sytario.online.ui.fragments.home.fragments.SelectGameFragmentDirections
import com.sytario.online.ui.fragments.home.fragments.SinglePanaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BidsTest : AppTest() {

    /**
     * The helper waits for HomeFragment so the start screen is up, then navigates with market 1,
     * "KALYAN MORNING", the route from and openStatus. It returns whichever SinglePanaFragment is
     * then shown.
     */
    private fun MainActivity.singlePana(from: String = "general", openStatus: Boolean = true): SinglePanaFragment {
        screen<HomeFragment>()
        navController().navigate(SelectGameFragmentDirections.actionGlobalSinglePanaFragment(1, "KALYAN MORNING", from, openStatus))
        return screen()
    }

    /**
     * This enters one bid. Afterwards the fragment either appends a row or sets an error on one of
     * the two fields, as addRefusesInvalidEntries checks.
     */
    private fun Fragment.bid(number: String, points: String) {
        type(R.id.edNumber, number)
        type(R.id.edAmount, points)
        click(R.id.add)
    }

    /**
     * A dialog fragment's view exists only after its transaction runs, so this waits for a
     * non-null view before handing the dialog back.
     */
    private fun MainActivity.submitDialog(): SubmitGameDialogFragment {
        waitUntil("submit dialog") { dialog<SubmitGameDialogFragment>()?.view != null }
        return dialog()!!
    }

    /**
     * The dialog is returned so a test can press submit again or read the dialogs it shows after a
     * failure.
     */
    private fun MainActivity.submit(): SubmitGameDialogFragment {
        val dialog = submitDialog()
        dialog.click(R.id.submit)
        return dialog
    }

    /**
     * This counts the rows in the fragment's recyclerView adapter; the !! fails the test when no
     * adapter is set.
     */
    private fun rows(fragment: Fragment) = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount

    @Test
    fun singlePanaAndHalfSangamBidsReachTheServer() {
        val main = launchMain()
        val home = main.screen<HomeFragment>()
        home.mBinding.recyclerView.clickRow(0)
        main.screen<SelectGameFragment>().click(R.id.singlePana)
        val pana = main.screen<SinglePanaFragment>()
        pana.bid("128", "10")
        // The test expects 550 to be refused and 190 to be kept. This agrees with
        // SinglePanaCondition, which counts 0 as 10: 1,9,10 rise strictly, while 5,5,10 do not.
        pana.bid("550", "10")
        assertEquals("Enter Valid Pana", pana.mBinding.edNumber.error)
        pana.bid("190", "20")
        // Only 128 and 190 became rows.
        assertEquals(2, rows(pana))
        pana.click(R.id.final_submit)
        val dialog = main.submitDialog()
        assertEquals("2", dialog.mBinding.tvTotalBids.text.toString())
        assertEquals("30", dialog.mBinding.tvTotalPoints.text.toString())
        // 10 + 20 = 30 points over 2 bids, so the dialog shows 1000 − 30 = 970 left.
        assertEquals("970", dialog.mBinding.afterBalance.text.toString())
        main.submit()
        waitUntil("bid success") { main.dialog<BidSuccessDialogFragment>() != null }
        assertEquals(970, stub.balance)
        assertEquals(970, pana.mPref.getBalance("balance"))
        // single() also asserts that both bids went out in exactly one request.
        val sent = stub.received.single()
        assertEquals(listOf("128", "190"), sent.games.map { it.digits })
        // Single pana bids are expected with gameType 3, each in the default open session.
        assertEquals(listOf(3, 3), sent.games.map { it.gameType })
        assertEquals(listOf("open", "open"), sent.games.map { it.sessionType })
        assertEquals(1, sent.marketID)
        main.dialog<BidSuccessDialogFragment>()!!.click(R.id.ok)
        main.screen<HomeFragment>().mBinding.recyclerView.clickRow(0)
        main.screen<SelectGameFragment>().click(R.id.halfSangamB)
        val half = main.screen<HalfSangamBFragment>()
        half.type(R.id.edOpenPana, "123")
        half.type(R.id.edClose, "4")
        half.type(R.id.edAmount, "15")
        half.click(R.id.add)
        half.requireView().findViewById<RecyclerView>(R.id.recyclerView).let { list ->
            waitUntil("half sangam row") { list.findViewHolderForAdapterPosition(0) != null }
            // The row joins open pana and close digit with a dash, so 123 and 4 show as 123-4,
            // while the request sends them as 1234.
            assertTrue(texts(list).contains("123-4"))
        }
        half.click(R.id.final_submit)
        main.submit()
        // The wait needs both the second request and a new success dialog, since the first one was
        // dismissed above.
        waitUntil("second bid") { stub.received.size == 2 && main.dialog<BidSuccessDialogFragment>() != null }
        assertEquals(listOf("1234"), stub.received[1].games.map { it.digits })
        assertEquals(7, stub.received[1].gameType)
        // 970 − 15 = 955 after the half sangam bid, which is expected with gameType 7.
        assertEquals(955, stub.balance)
    }

    @Test
    fun addRefusesInvalidEntries() {
        // A min_bid of 10 makes 5 points too low; commit() writes at once, before the activity
        // reads it.
        pref().edit().putInt("min_bid", 10).commit()
        val pana = launchMain().singlePana()
        // Each case names the field that should carry the error. Empty, 12 and 112 (digits not
        // strictly rising) fail the number. Empty points, 5000000000 (above Int's 2147483647) and
        // 5 (under min_bid) fail the points.
        val cases = listOf(
            Triple("", "10", R.id.edNumber) to "Enter Valid Pana",
            Triple("12", "10", R.id.edNumber) to "Enter Valid Pana",
            Triple("112", "10", R.id.edNumber) to "Enter Valid Pana",
            Triple("128", "", R.id.edAmount) to "Please Enter Points",
            Triple("128", "5000000000", R.id.edAmount) to "Please Enter Points",
            Triple("128", "5", R.id.edAmount) to "Minimum Bid Amount is 10"
        )
        cases.forEach { (entry, message) ->
            pana.bid(entry.first, entry.second)
            assertEquals(entry.toString(), message, pana.requireView().findViewById<EditText>(entry.third).error)
            // Clearing the error keeps one case's message from passing the next case's assertion
            // on the same field.
            pana.requireView().findViewById<EditText>(entry.third).error = null
        }
        // None of the six cases added a row, while a valid 128 with 10 points does.
        assertEquals(0, rows(pana))
        pana.bid("128", "10")
        assertEquals(1, rows(pana))
    }

    @Test
    fun removeKeepsTheTotals() {
        val main = launchMain()
        val pana = main.singlePana()
        pana.bid("128", "10")
        pana.bid("237", "25")
        pana.bid("346", "40")
        // Rows of 10, 25 and 40 give a total of 75 once all three are in.
        waitUntil("totals") { pana.mBinding.tvPoints.text.toString() == "75" }
        // Deleting row 1 (237, 25 points) leaves 2 bids and 75 − 25 = 50 points.
        pana.mBinding.recyclerView.clickRow(1, R.id.delete)
        assertEquals("2", pana.mBinding.tvBids.text.toString())
        assertEquals("50", pana.mBinding.tvPoints.text.toString())
        pana.click(R.id.final_submit)
        main.submit()
        waitUntil("submitted") { stub.received.isNotEmpty() }
        assertEquals(listOf("128", "346"), stub.received.single().games.map { it.digits })
        // 1000 − 50 = 950, and only 128 and 346 were sent.
        assertEquals(950, stub.balance)
    }

    @Test
    fun sessionComesFromTheGameTypeDialog() {
        val main = launchMain()
        val pana = main.singlePana()
        // An open market starts on the open session.
        assertEquals("open", pana.mBinding.tvGameType.text.toString())
        pana.click(R.id.gameType)
        waitUntil("session picker") { main.dialog<GameTypeDialogFragment>()?.view != null }
        main.dialog<GameTypeDialogFragment>()!!.click(R.id.close)
        // Pausing and resuming the activity runs the screen's resume path, after which the test
        // expects the session picked in the dialog to be shown.
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        assertEquals("close", pana.mBinding.tvGameType.text.toString())
        pana.bid("128", "10")
        pana.click(R.id.final_submit)
        main.submit()
        waitUntil("submitted") { stub.received.isNotEmpty() }
        assertEquals("close", stub.received.single().games.single().sessionType)
    }

    @Test
    fun closedOpenSessionAndStarLineRoutes() {
        val main = launchMain()
        // With openStatus false the screen starts on close. Tapping gameType then only shows the
        // toast and opens no picker.
        val closed = main.singlePana(openStatus = false)
        assertEquals("close", closed.mBinding.tvGameType.text.toString())
        closed.click(R.id.gameType)
        assertEquals(closed.getString(R.string.open_game_already_set), ShadowToast.getTextOfLatestToast())
        assertNull(main.dialog<GameTypeDialogFragment>())

        main.navController().popBackStack()
        // For from = "startLine" the session row is hidden and the submit dialog hides its type
        // line. The request is expected to carry gameType 10 and from "startLine".
        val starLine = main.singlePana(from = "startLine")
        assertEquals(View.GONE, starLine.mBinding.gameTypeLyt.visibility)
        starLine.bid("128", "10")
        starLine.click(R.id.final_submit)
        assertEquals(View.GONE, main.submitDialog().mBinding.tvType.visibility)
        main.submit()
        waitUntil("submitted") { stub.received.isNotEmpty() }
        assertEquals(10, stub.received.single().gameType)
        assertEquals("startLine", stub.received.single().from)
    }

    @Test
    fun newHalfSangamKeepsItsTwoListsInStep() {
        val main = launchMain()
        main.screen<HomeFragment>()
        main.navController().navigate(SelectGameFragmentDirections.actionGlobalHalfSangamBNewFragment(2, "MILAN DAY"))
        val half = main.screen<HalfSangamBNewFragment>()
        // 121 should be refused, because 2 then 1 descends. 123-4 and 550-9 are each added with 10
        // points. This matches allPana, which accepts 5,5,10 since no digit falls.
        listOf("121" to "5", "123" to "4", "550" to "9").forEach { (pana, close) ->
            half.type(R.id.edOpenPana, pana)
            half.type(R.id.edClose, close)
            half.type(R.id.edAmount, "10")
            half.click(R.id.btnAdd)
            if (pana == "121") assertEquals(" Enter valid pana", half.mBinding.edOpenPana.error)
        }
        half.type(R.id.edOpenPana, "123")
        half.type(R.id.edClose, "4")
        // 5000000000 points is refused on edAmount and adds no third row.
        half.type(R.id.edAmount, "5000000000")
        half.click(R.id.btnAdd)
        assertEquals("Please enter point", half.mBinding.edAmount.error)
        assertEquals(2, rows(half))
        // Deleting row 0 (123-4) leaves 10 points, and the request carries only 5509. This shows
        // that both lists behind the screen lost the same entry.
        half.mBinding.recyclerView.clickRow(0, R.id.delete)
        assertEquals("10", half.mBinding.tvPoints.text.toString())
        half.click(R.id.final_submit)
        main.submit()
        waitUntil("submitted") { stub.received.isNotEmpty() }
        assertEquals(listOf("5509"), stub.received.single().games.map { it.digits })
    }

    @Test
    fun submitOutcomes() {
        val main = launchMain()
        val pana = main.singlePana()
        // With no bids, final_submit opens ErrorDialogFragment in the fragment's child manager
        // instead of the submit dialog.
        pana.click(R.id.final_submit)
        val empty = pana.childFragmentManager.dialog(ErrorDialogFragment::class.java)!!
        // show() only queues the dialog's transaction, so its text is read after idle().
        idle()
        assertEquals("Please add sai", empty.text(R.id.tvMessage))
        empty.click(R.id.ok)

        // 500 points against a stub balance then lowered to 100: the server refuses, nothing is
        // deducted, and the stored balance stays at 1000.
        pana.bid("128", "500")
        stub.balance = 100
        pana.click(R.id.final_submit)
        val dialog = main.submit()
        waitUntil("server error") { dialog.childFragmentManager.dialog(ErrorDialogFragment::class.java)?.view != null }
        assertEquals("Insufficient balance", dialog.childFragmentManager.dialog(ErrorDialogFragment::class.java)!!.text(R.id.tvMessage))
        assertEquals(100, stub.balance)
        assertEquals(1000, pana.mPref.getBalance("balance"))

        // When offline, pressing submit again shows InternetErrorDialogFragment and sends nothing,
        // so received still holds only the refused request.
        offline()
        dialog.click(R.id.submit)
        assertNotNull(dialog.childFragmentManager.dialog(InternetErrorDialogFragment::class.java))
        assertEquals(1, stub.received.size)
        val responses = dialog.mGameTypeViewModel.mGameSubmitResponse
        dialog.click(R.id.cancel)
        waitUntil("dialog closed") { main.dialog<SubmitGameDialogFragment>() == null }
        // Closing the dialog ends its lifecycle, which removes its observer, so the view model's
        // LiveData is left with none.
        assertFalse(responses.hasObservers())
    }
}
