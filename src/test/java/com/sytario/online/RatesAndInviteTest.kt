/*
 * Checks the game rates and invite screens reached from the menu of MainActivity: their content
 * from the stub, the copy and share actions, back handling, a server error and no network. Each
 * test opens a screen with open, which waits for HomeFragment, clicks the menu item and waits for
 * the fragment type. It then polls with waitUntil because answers arrive asynchronously.
 */
package com.sytario.online

import android.content.ClipboardManager
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.models.refferal.ReferralUser
import com.sytario.online.ui.activities.MainActivity
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.home.fragments.HomeFragment
import com.sytario.online.ui.fragments.navigation.fragments.GamesRatesFragment
import com.sytario.online.ui.fragments.navigation.fragments.InviteAndEarnFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RatesAndInviteTest : AppTest() {

    /**
     * Waits for home before clicking, so the menu item is never chosen while another screen is
     * still current.
     */
    private inline fun <reified T : Fragment> MainActivity.open(menuId: Int): T {
        screen<HomeFragment>()
        shadowOf(this).clickMenuItem(menuId)
        return screen()
    }

    private fun Fragment.list() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun gameRatesPerGame() {
        val main = launchMain()
        val rates = main.open<GamesRatesFragment>(R.id.gamesRatesFragment)
        // The count alone does not mean the rows are drawn, so a second wait looks for a laid-out
        // label.
        waitUntil("rates") { rates.list().adapter!!.itemCount == 4 }
        waitUntil("rates laid out") { texts(rates.list()).contains("Star Line") }
        val shown = texts(rates.list())
        // Passing the shown texts as the message lists what was visible when the check fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("Single Digit : - 9.50", "Single Pana : - 140", "Single Pana : - 130", "Half Sangam : - 1000")))
        // Both the screen's own back button and the system back must return to home.
        rates.click(R.id.back)
        main.screen<HomeFragment>()
        main.open<GamesRatesFragment>(R.id.gamesRatesFragment)
        main.onBackPressedDispatcher.onBackPressed()
        main.screen<HomeFragment>()
    }

    @Test
    fun inviteShowsReferralsCopiesAndShares() {
        // commit writes synchronously, so the values are in place before the fragment reads them
        // on launch.
        pref().edit().putInt("invite_bonus", 25).putString("own_code", "SYT123").commit()
        // Adding this referral to the stub makes three rows, and its null last field is the case
        // that the later wait calls a referral without a date.
        stub.referralUsers.add(ReferralUser(103, "Asha Rao", "9000000001", null))
        val main = launchMain()
        val invite = main.open<InviteAndEarnFragment>(R.id.inviteAndEarnFragment)
        waitUntil("referrals") { invite.mAdapter.itemCount == 3 }
        assertEquals("25", invite.text(R.id.tvBonus))
        assertEquals("SYT123", invite.text(R.id.edOwnCode))
        assertEquals("₹ 50", invite.text(R.id.tvTotalEarned))
        assertEquals("3", invite.text(R.id.tvTotalReferred))
        waitUntil("referrals laid out") { texts(invite.list()).contains("Ravi Kumar") }
        assertTrue(texts(invite.list()).containsAll(listOf("03/15/2024", "101", "9876543210")))
        // texts skips views that are not shown, so the third row must be scrolled into view before
        // its name can be found.
        invite.list().scrollToPosition(2)
        waitUntil("referral without a date") { texts(invite.list()).contains("Asha Rao") }

        // Copy puts the own code on the clipboard and confirms with a toast.
        invite.click(R.id.copy)
        assertEquals("Invite code copy", ShadowToast.getTextOfLatestToast())
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals("SYT123", clipboard.primaryClip!!.getItemAt(0).text.toString())

        invite.click(R.id.btnShare)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share wraps a send intent in a chooser, and the code is the shared text.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("SYT123", share.getStringExtra(Intent.EXTRA_TEXT))
        main.onBackPressedDispatcher.onBackPressed()
        main.screen<HomeFragment>()
        main.onBackPressedDispatcher.onBackPressed()
    }

    @Test
    fun serverErrorShowsItsMessage() {
        serverAnswers("""{"error":true,"message":"Try again later"}""")
        val main = launchMain()
        listOf(R.id.gamesRatesFragment, R.id.inviteAndEarnFragment).forEach { menuId ->
            main.screen<HomeFragment>()
            shadowOf(main).clickMenuItem(menuId)
            waitUntil("error dialog") { main.dialog<ErrorDialogFragment>()?.view != null }
            assertEquals("Try again later", main.dialog<ErrorDialogFragment>()!!.text(R.id.tvMessage))
            main.dialog<ErrorDialogFragment>()!!.click(R.id.ok)
            // Returning from the passbook must show the error again exactly once.
            assertEquals(1, main.errorDialogsAfterReturnFrom(R.id.passBookFragment))
            main.navController().popBackStack()
        }
    }

    @Test
    fun noNetworkSendsNothing() {
        val main = launchMain()
        main.screen<HomeFragment>()
        // With no active network each screen shows the internet dialog and its list stays empty.
        offline()
        listOf(R.id.gamesRatesFragment, R.id.inviteAndEarnFragment).forEach { menuId ->
            shadowOf(main).clickMenuItem(menuId)
            waitUntil("internet dialog") { main.dialog<InternetErrorDialogFragment>() != null }
            assertEquals(0, main.current().requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
            // dismissNow removes the dialog at once, so the next menu's wait cannot find this one.
            main.dialog<InternetErrorDialogFragment>()!!.dismissNow()
            main.navController().popBackStack()
        }
    }
}
