/*
 * Launches MainActivity under Robolectric with native graphics and waits for HomeFragment's market
 * adapter to reach one row per entry in stub.generalMarkets. It then checks that each market name
 * is among the screen's texts. It also checks that the balance label and the stored balance both
 * read 1000. Last, it paints the decor view into a bitmap.
 */
package com.sytario.online

import android.graphics.Bitmap
import android.graphics.Canvas
import com.sytario.online.ui.fragments.home.fragments.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: MainActivity opens on HomeFragment, which lists the stand-in's general markets and the
 * wallet balance. Run alone (README), it prints what the screen shows and saves target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {
    @Test
    fun homeListsTheStandInsMarkets() {
        val main = launchMain()
        val home = main.screen<HomeFragment>()
        // The rows come from a request the stub answers, so the test waits on the count rather
        // than reading the adapter right after launch.
        waitUntil("markets") { home.mMarketAdapter.itemCount == stub.generalMarkets.size }
        val shown = main.texts()
        println("Screen of MainActivity:\n  " + shown.joinToString("\n  "))
        stub.generalMarkets.forEach { market -> assertTrue(market.name, shown.contains(market.name)) }
        assertEquals("1000", home.mBinding.tvAmount.text.toString())
        // This confirms that 1000 was stored in preferences as well as shown on screen.
        assertEquals(1000, home.mPref.getBalance("balance"))

        val decor = main.window.decorView
        // In NATIVE mode, draw produces real pixels; the bitmap takes the decor view's laid-out
        // width and height.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The target directory must already exist relative to the working directory, or opening
        // the stream throws. use closes the stream even if compress fails.
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
