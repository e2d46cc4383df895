/*
 * Drives the history menus of MainActivity against the stub: bid history, passbook, paged lists,
 * dated result lists, and their error and offline branches. Each test reaches a screen through
 * open and then polls with waitUntil until a list has rows or a label has its value, because
 * answers arrive asynchronously. Screens are left with popBackStack so that the next open starts
 * from home again.
 */
package com.sytario.online

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.models.get_game_history.Data
import com.sytario.online.ui.activities.MainActivity
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.funds.fragments.FundWithdrawHistoryFragment
import com.sytario.online.ui.fragments.home.fragments.HomeFragment
import com.sytario.online.ui.fragments.home.fragments.SelectGameFragmentDirections
import com.sytario.online.ui.fragments.home.fragments.SinglePanaFragment
import com.sytario.online.ui.dialogs.SubmitGameDialogFragment
import com.sytario.online.ui.fragments.mybids.fragments.DesawerBidHistoryFragment
import com.sytario.online.ui.fragments.mybids.fragments.MyBidsHistoryFragment
import com.sytario.online.ui.fragments.mybids.fragments.StarLineResultHistoryFragment
import com.sytario.online.ui.fragments.passbook.fragments.PassBookFragment
import com.sytario.online.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HistoriesTest : AppTest() {

    /**
     * The first screen call blocks until HomeFragment is current, so the menu click is never sent
     * from a screen that is still leaving. T is reified so that screen can wait for, and cast to,
     * the type inferred at the call site.
     */
    private inline fun <reified T : Fragment> MainActivity.open(menuId: Int): T {
        screen<HomeFragment>()
        shadowOf(this).clickMenuItem(menuId)
        return screen()
    }

    private fun Fragment.list() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * This is the row count the adapter reports, not what is laid out, and it fails with a
     * null-pointer error if the list has no adapter yet.
     */
    private fun Fragment.rows() = list().adapter!!.itemCount

    private fun Fragment.shown(id: Int) = requireView().findViewById<View>(id).isShown

    @Test
    fun placedBidsShowInTheBidHistoryAndThePassbook() {
        val main = launchMain()
        main.screen<HomeFragment>()
        main.navController().navigate(SelectGameFragmentDirections.actionGlobalSinglePanaFragment(1, "KALYAN MORNING", "general", true))
        val pana = main.screen<SinglePanaFragment>()
        listOf("128" to "10", "479" to "20").forEach { (number, points) ->
            pana.type(R.id.edNumber, number)
            pana.type(R.id.edAmount, points)
            pana.click(R.id.add)
        }
        pana.click(R.id.final_submit)
        // The dialog fragment is added before its view is created, so the wait is on the view and
        // not on the fragment.
        waitUntil("submit dialog") { main.dialog<SubmitGameDialogFragment>()?.view != null }
        main.dialog<SubmitGameDialogFragment>()!!.click(R.id.submit)
        // Two bids of 10 and 20 points take the balance from 1000 to 970; the credit row checked
        // below shows the 1000.
        waitUntil("placed") { stub.balance == 970 }
        // This pops down to home and keeps it, so open finds HomeFragment as the current screen.
        main.navController().popBackStack(R.id.homeFragment, false)

        val history = main.open<MyBidsHistoryFragment>(R.id.myBidsHistoryFragment)
        waitUntil("history rows") { history.rows() == 2 }
        // A nonzero row count does not mean the rows are drawn, and texts returns nothing for
        // views that are not yet shown.
        waitUntil("history laid out") { texts(history.list()).isNotEmpty() }
        assertTrue(texts(history.list()).containsAll(listOf("KALYAN MORNING", "Single Pana", "479", "128", "₹20")))
        assertEquals("(1/1)", history.text(R.id.tvpages))
        main.navController().popBackStack()

        val passbook = main.open<PassBookFragment>(R.id.passBookFragment)
        waitUntil("passbook rows") { passbook.rows() == 2 }
        // clickRow also waits until row 0 has a view holder, which is what makes the !! below
        // hold.
        passbook.list().clickRow(0)
        val debit = passbook.list().findViewHolderForAdapterPosition(0)!!.itemView
        val amount = debit.findViewById<TextView>(R.id.tvtransAmount)
        // The debit of 10 + 20 = 30 comes first and is drawn in red; the credit below it is green.
        assertEquals("- ₹30", amount.text.toString())
        assertEquals(passbook.requireContext().getColor(R.color.red), amount.currentTextColor)
        assertEquals("₹970", debit.findViewById<TextView>(R.id.tvCurrentAmount).text.toString())
        passbook.list().clickRow(1)
        val credit = passbook.list().findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("+ ₹1000", credit.findViewById<TextView>(R.id.tvtransAmount).text.toString())
        assertEquals(passbook.requireContext().getColor(R.color.green), credit.findViewById<TextView>(R.id.tvtransAmount).currentTextColor)
        val date = credit.findViewById<TextView>(R.id.transactionDate).text.toString().lines()
        // Only the shape of the date is checked, two lines of 10 and 8 characters, so the test
        // does not depend on when the credit was made.
        assertEquals(listOf(10, 8), date.map { it.length })
    }

    @Test
    fun pagesStayWithinBounds() {
        stub.pageSize = 2
        // Five bids at two per page give pages of 2, 2 and 1, hence (1/3) first and (3/3) with one
        // row last.
        repeat(5) { stub.bids.getOrPut("general") { mutableListOf() }.add(Data("MILAN DAY", "Single Pana", "12$it", 10, "open", "2024-03-0$it 10:00:00")) }
        val main = launchMain()
        val history = main.open<MyBidsHistoryFragment>(R.id.myBidsHistoryFragment)
        waitUntil("page 1") { history.text(R.id.tvpages) == "(1/3)" && history.rows() == 2 }
        // On page 1, Previous must not move below the first page.
        history.click(R.id.btnPrevious)
        assertEquals("(1/3)", history.text(R.id.tvpages))
        // Three Next clicks from page 1 reach page 3 after two, and the third must stay there
        // rather than run past the last page.
        repeat(3) {
            history.click(R.id.btnNext)
            waitUntil("next page") { history.rows() > 0 }
        }
        waitUntil("last page") { history.text(R.id.tvpages) == "(3/3)" && history.rows() == 1 }
        main.navController().popBackStack()

        val withdrawals = main.open<FundWithdrawHistoryFragment>(R.id.fundWithdrawHistoryFragment)
        waitUntil("withdrawals") { withdrawals.text(R.id.tvpages) == "(1/6)" }
        withdrawals.click(R.id.btnNext)
        waitUntil("withdrawals page 2") { withdrawals.text(R.id.tvpages) == "(2/6)" }
        main.navController().popBackStack()

        val desawar = main.open<DesawerBidHistoryFragment>(R.id.desawerBidHistoryFragment)
        // With no Desawar bids the not-found text shows and the paging row is gone entirely, not
        // just invisible.
        waitUntil("empty") { desawar.shown(R.id.tvNotFound) }
        assertEquals(View.GONE, desawar.requireView().findViewById<View>(R.id.pagingLyt).visibility)
    }

    @Test
    fun resultsByDate() {
        val main = launchMain()
        listOf(R.id.starLineResultHistoryFragment, R.id.kingStarHistoryFragment).forEach { menuId ->
            val results: Fragment = if (menuId == R.id.kingStarHistoryFragment) {
                main.open<KingStarHistoryFragment>(menuId)
            } else {
                main.open<StarLineResultHistoryFragment>(menuId)
            }
            // Both screens start on today's date without any pick; the stub has three results for
            // today, two for yesterday and none for a year back.
            assertEquals(stub.today, results.text(R.id.calendar_text))
            waitUntil("today's results") { results.rows() == 3 }
            pick(results, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) })
            waitUntil("yesterday's results") { results.rows() == 2 }
            assertEquals(stub.yesterday, results.text(R.id.calendar_text))
            pick(results, Calendar.getInstance().apply { add(Calendar.YEAR, -1) })
            waitUntil("none") { results.rows() == 0 && results.shown(R.id.tvNotFound) }
            main.navController().popBackStack()
        }
    }

    /**
     * Taps the date label's container to open the picker, sets the day on the newest dialog and
     * presses OK. Calendar.MONTH is zero-based like the picker's month, so it passes through
     * unchanged, and the final idle lets the request for that day go out.
     */
    private fun pick(results: Fragment, day: Calendar) {
        results.click(R.id.calendar_text_ly)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun serverErrorShowsItsMessage() {
        serverAnswers("""{"error":true,"message":"History is not available"}""")
        val main = launchMain()
        listOf(R.id.myBidsHistoryFragment, R.id.desawerBidHistoryFragment, R.id.starLineResultHistoryFragment, R.id.kingStarHistoryFragment,
            R.id.fundWithdrawHistoryFragment, R.id.passBookFragment).forEach { menuId ->
            main.screen<HomeFragment>()
            shadowOf(main).clickMenuItem(menuId)
            waitUntil("error dialog") { main.dialog<ErrorDialogFragment>()?.view != null }
            assertEquals("History is not available", main.dialog<ErrorDialogFragment>()!!.text(R.id.tvMessage))
            main.dialog<ErrorDialogFragment>()!!.click(R.id.ok)
            // Leaving for the games rates screen and coming back must show the error again exactly
            // once, not stack a second dialog.
            assertEquals(1, main.errorDialogsAfterReturnFrom(R.id.gamesRatesFragment))
            main.navController().popBackStack()
        }
    }

    @Test
    fun noNetworkSendsNothing() {
        val main = launchMain()
        main.screen<HomeFragment>()
        offline()
        listOf(R.id.myBidsHistoryFragment, R.id.desawerBidHistoryFragment, R.id.kingStarHistoryFragment, R.id.fundWithdrawHistoryFragment, R.id.passBookFragment).forEach { menuId ->
            shadowOf(main).clickMenuItem(menuId)
            waitUntil("internet dialog") { main.dialog<InternetErrorDialogFragment>() != null }
            assertEquals(0, main.current().requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
            // dismissNow removes the dialog at once, so the next menu's wait cannot find this one.
            main.dialog<InternetErrorDialogFragment>()!!.dismissNow()
            main.navController().popBackStack()
        }
    }
}
