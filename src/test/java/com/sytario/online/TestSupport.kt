package com.sytario.online

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.sytario.online.stub.StubServer
import com.sytario.online.ui.activities.MainActivity
import com.sytario.online.ui.dialogs.ErrorDialogFragment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.time.Duration

/**
 * Starts the backend stand-in, points the app at it and launches the app's real start, MainActivity.
 */
abstract class AppTest {
    lateinit var stub: StubServer
    lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun startStub() {
        stub = StubServer()
        // Each test gets a fresh stub, and its address goes into this property before any activity
        // starts.
        System.setProperty("matka.base_url", stub.start())
    }

    @After
    fun stopStub() = stub.stop()

    /**
     * Tests write this preferences file before launching the app.
     */
    fun pref() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("matka_pref", Context.MODE_PRIVATE)

    fun offline() {
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // A null active network is how offline is simulated.
        shadowOf(cm).setActiveNetworkInfo(null)
    }

    /** Points the app at a server that gives this one answer to every call (for the error branches). */
    fun serverAnswers(json: String) {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // Every request gets the same body, whatever its path.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(json)
        }
        // Port 0 lets the system pick a free port; this server then replaces the stub's address.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("matka.base_url", "http://127.0.0.1:${server.port}/")
    }

    fun launchMain(): MainActivity {
        var main: MainActivity? = null
        // Each call starts a new MainActivity and replaces scenario.
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { main = it }
        // idle runs the work posted while the activity was created.
        idle()
        return main!!
    }
}

/** Runs the paused main looper, and waits for the stand-in's answers, until cond holds (10 s at most). */
fun waitUntil(what: String = "condition", cond: () -> Boolean) {
    // Wall-clock deadline, because answers arrive on other threads and do not advance with the
    // paused looper.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        idle()
        if (cond()) return
        // The sleep gives those threads time; idling the looper alone would just spin.
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}

/**
 * Advances the paused main looper by 20 ms, running posted and delayed work due in that span.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

/** The fragment now shown by MainActivity's NavHostFragment. */
fun FragmentActivity.current(): Fragment {
    val host = supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    // Fragments are listed in the order they were added, so the last is the destination shown.
    return host.childFragmentManager.fragments.last()
}

inline fun <reified T : Fragment> FragmentActivity.screen(): T {
    waitUntil("screen ${T::class.simpleName}") { current() is T }
    return current() as T
}

/** A dialog of type T shown anywhere under this fragment manager. */
fun <T : DialogFragment> FragmentManager.dialog(type: Class<T>): T? =
    fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.dialog(type) }

/**
 * Searching from the activity's manager also finds dialogs opened from a screen's child manager.
 */
inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T? = supportFragmentManager.dialog(T::class.java)

/** The texts of the visible TextViews (buttons and inputs too) under a view. */
fun texts(view: View): List<String> = when {
    // A hidden view hides everything under it, so rows that are GONE or not shown add nothing.
    !view.isShown -> emptyList()
    // Buttons and EditTexts are TextViews, so they count too.
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.texts(): List<String> = texts(window.decorView)

/** Clicks one row of a list, or the view with the given id in that row, once it is laid out. */
fun RecyclerView.clickRow(position: Int, id: Int = 0) {
    waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
    // id 0 clicks the row itself; resource ids are never 0.
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    (if (id == 0) row else row.findViewById<View>(id)).performClick()
    idle()
}

fun FragmentActivity.navController() =
    (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController

/** Goes from the current screen to the menu's screen and back, then counts the error dialogs it shows. */
fun FragmentActivity.errorDialogsAfterReturnFrom(menuId: Int): Int {
    val screen = current()
    shadowOf(this).clickMenuItem(menuId)
    // This is an identity check, because the same screen instance comes back after popBackStack.
    waitUntil("other screen") { current() !== screen }
    navController().popBackStack()
    // Coming back must load again and show the error again on the original screen.
    waitUntil("error again") { screen.childFragmentManager.fragments.any { it is ErrorDialogFragment } }
    // One more idle, so a second dialog posted late is counted too.
    idle()
    return screen.childFragmentManager.fragments.count { it is ErrorDialogFragment }
}

fun Fragment.text(id: Int): String = requireView().findViewById<TextView>(id).text.toString()

fun Fragment.type(id: Int, text: String) = requireView().findViewById<TextView>(id).setText(text)

fun Fragment.click(id: Int) {
    requireView().findViewById<View>(id).performClick()
    idle()
}
