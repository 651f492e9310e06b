package com.pelletec.fordrivingtestsubjects.screens

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.ui.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Hosts fragments the way the app does and reads the pages they open. */
object ScreenHost {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits (bounded) for background loads that post back to the main thread. */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        idle()
    }

    fun <F : Fragment> host(fragment: F): Pair<FragmentActivity, F> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity to fragment
    }

    /** Opens a page intent as FragmentContainerActivity would, returning its activity and fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(intent: Intent): Pair<FragmentActivity, F> {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag(FragmentContainerActivity.FRAGMENT_TAG) as F
        return activity to fragment
    }

    fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    fun assertPage(intent: Intent?, page: Class<out Fragment>) {
        assertEquals(page.name, intent?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
    }
}
