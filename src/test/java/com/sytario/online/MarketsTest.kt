/*
 * Checks the market lists on the home screen and in the Desawar list activity against the stub:
 * opening a market, the closed-market dialog, error toasts, an unreadable answer, an empty list
 * and no network. The Desawar list is a separate activity, so openDesawarList takes the intent
 * that the menu click records and launches it itself.
 */
package com.sytario.online

import androidx.test.core.app.ActivityScenario
import com.sytario.online.ui.dialogs.BidClosedDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.home.fragments.HomeFragment
import com.sytario.online.ui.fragments.home.fragments.SelectGameFragment
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameActivity
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MarketsTest : AppTest() {

    /**
     * Robolectric records started activities instead of running them, so this takes the recorded
     * intent, checks its target, launches it through ActivityScenario and keeps the instance from
     * onActivity.
     */
    private fun openDesawarList(): OpenGameListActivity {
        val main = launchMain()
        shadowOf(main).clickMenuItem(R.id.openGameListActivity)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OpenGameListActivity::class.java.name, intent.component!!.className)
        var list: OpenGameListActivity? = null
        ActivityScenario.launch<OpenGameListActivity>(intent).onActivity { list = it }
        idle()
        return list!!
    }

    @Test
    fun desawarMarketsOpenTheGameScreen() {
        stub.balance = 250
        val list = openDesawarList()
        waitUntil("desawar markets") { list.mMarketAdapter.itemCount == 2 }
        assertEquals("250", list.mBinding.tvAmount.text.toString())
        // Tapping the second market starts nothing; only the first opens the game screen, with
        // market id 11.
        list.mBinding.rvGames.clickRow(1)
        assertEquals(null, shadowOf(list).nextStartedActivity)
        list.mBinding.rvGames.clickRow(0)
        val game = shadowOf(list).nextStartedActivity
        assertEquals(OpenGameActivity::class.java.name, game.component!!.className)
        assertEquals(11, game.getIntExtra("marketID", 0))
        assertEquals("DESAWAR", game.getStringExtra("gameName"))
        list.mBinding.back.performClick()
        // The back button finishes the activity rather than navigating.
        assertTrue(list.isFinishing)
    }

    @Test
    fun homeOpensAnOpenMarketAndTellsTheTimesOfAClosedOne() {
        val main = launchMain()
        val home = main.screen<HomeFragment>()
        waitUntil("markets") { home.mMarketAdapter.itemCount == 3 }
        // Tapping the third market shows a dialog naming it and giving its close time instead of
        // navigating.
        home.mBinding.recyclerView.clickRow(2)
        waitUntil("closed dialog") { main.dialog<BidClosedDialogFragment>()?.view != null }
        val closed = main.dialog<BidClosedDialogFragment>()!!
        assertEquals("RAJDHANI NIGHT is closed", closed.text(R.id.tvTitle))
        assertTrue(closed.text(R.id.tvMessage).contains("Close: 11:00 PM"))
        closed.click(R.id.ok)
        // The second market navigates to SelectGameFragment with its id, its name, the general
        // source and openStatus false.
        home.mBinding.recyclerView.clickRow(1)
        val select = main.screen<SelectGameFragment>()
        val args = select.requireArguments()
        assertEquals(2, args.getInt("marketID"))
        assertEquals("MILAN DAY", args.getString("gameName"))
        assertEquals("general", args.getString("from"))
        assertEquals(false, args.getBoolean("openStatus"))
        assertEquals("MILAN DAY", select.text(R.id.tvTitle))
    }

    @Test
    fun serverErrorShowsItsMessage() {
        serverAnswers("""{"error":true,"message":"Markets are being updated"}""")
        launchMain().screen<HomeFragment>()
        // On the home screen the error arrives as a toast, not as a dialog.
        waitUntil("home toast") { ShadowToast.getTextOfLatestToast() == "Markets are being updated" }
        // The reset stops the list's wait from passing on the home screen's toast.
        ShadowToast.reset()
        openDesawarList()
        waitUntil("list toast") { ShadowToast.getTextOfLatestToast() == "Markets are being updated" }
    }

    @Test
    fun unreadableAnswerClosesTheProgress() {
        serverAnswers("not json")
        openDesawarList()
        // The latest dialog is taken as the progress dialog, and a body that is not JSON must
        // still close it.
        waitUntil("progress closed") { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun emptyListAndNoNetwork() {
        stub.generalMarkets.clear()
        val home = launchMain().screen<HomeFragment>()
        waitUntil("not found") { home.mBinding.tvNotFound.isShown }

        // When offline, a fresh MainActivity shows the internet dialog at once, and the Desawar
        // list shows its own dialog under the tag internet with no rows.
        offline()
        val main = launchMain()
        main.screen<HomeFragment>()
        assertNotNull(main.dialog<InternetErrorDialogFragment>())
        val list = openDesawarList()
        assertNotNull(list.supportFragmentManager.findFragmentByTag("internet"))
        assertEquals(0, list.mMarketAdapter.itemCount)
    }
}
