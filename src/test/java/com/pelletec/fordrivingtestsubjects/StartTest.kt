/*
 * Launch test that runs SplashActivity until it starts another activity, then builds
 * HomeTabActivity from that intent and checks its update date label and tips list. The splash wait
 * advances main looper time in 50 ms steps and samples the progress label after each step.
 */
package com.pelletec.fordrivingtestsubjects

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.fordrivingtestsubjects.module.home_tab.HomeTabActivity
import com.pelletec.fordrivingtestsubjects.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsProgressThenHomeTabWithSubject1Tips() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val shadow = shadowOf(splash)
        var next = shadow.nextStartedActivity
        var sawProgress = false
        // At most 200 rounds of 50 ms of looper time, 10 s in all; once an intent has been seen,
        // the remaining rounds return at once.
        repeat(200) {
            if (next != null) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            sawProgress = sawProgress || splash.progressLabel?.text?.startsWith("资源加载中，") == true
            // idleFor only advances the main looper clock, so a short real sleep lets work on
            // other threads move on between rounds.
            Thread.sleep(5)
            next = shadow.nextStartedActivity
        }
        assertTrue(sawProgress)
        assertEquals("资源加载中，100%", splash.progressLabel!!.text.toString())
        assertEquals(HomeTabActivity::class.java.name, next!!.component!!.className)

        // The home tab is built from the very intent the splash started, so any extras it carried
        // reach the activity.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = home.findViewById<android.view.View>(R.id.home_container)!!
        val date = root.findViewById<TextView>(R.id.tv_time)!!
        assertTrue(date.text.startsWith("已更新至"))
        val tips = root.findViewById<RecyclerView>(R.id.rcv_careful)!!
        // The tips list must hold one row per entry of the array_careful string array.
        assertEquals(home.resources.getStringArray(R.array.array_careful).size, tips.adapter!!.itemCount)
    }
}
