/*
 * Starts the launcher activity under Robolectric and waits until it starts its next activity. It
 * then builds HomeTabActivity from that intent and records both screens. For each screen it prints
 * the visible texts and writes a 1080×1920 PNG under target/. Native graphics mode makes draw
 * produce real pixels.
 */
package com.pelletec.fordrivingtestsubjects

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelletec.fordrivingtestsubjects.module.home_tab.HomeTabActivity
import com.pelletec.fordrivingtestsubjects.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the app as its users do (the launcher activity), lets it go on to the home
 * tab, and prints the text on each screen and saves a picture of it under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 50 ms in, the splash screen shows its early progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        show("SplashActivity", splash.window.decorView)
        var next = shadowOf(splash).nextStartedActivity
        // Each round advances the main looper's clock by 50 ms for the splash delays. It also
        // sleeps briefly so the IO-thread bank query can finish.
        while (next == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            next = shadowOf(splash).nextStartedActivity
        }
        // The intent the splash started is used, so the home tab gets whatever extras it carried.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        show("HomeTabActivity", home.window.decorView)
    }

    private fun show(name: String, root: View) {
        println("== $name")
        printTexts(root)
        // The decor view is measured and laid out at exactly 1080×1920, so draw has sizes that
        // match the bitmap.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist, since outputStream does not create it.
        val file = File("target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // An invisible or gone view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        // Any TextView subclass, such as a Button, is printed too; empty texts are not.
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
