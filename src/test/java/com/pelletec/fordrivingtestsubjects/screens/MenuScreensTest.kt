/*
 * Drives two menu pages through ScreenHost. CarefulFragment's openSection and
 * GetTheLicenseFragment's openTextList each start a page. The test reads the started intent,
 * checks its target and extras, then opens that page and compares its title and row count with the
 * resources it was given. Preferences are written after the licence page is attached and followed
 * by a pause and resume, so the page must reload them on resume.
 */
package com.pelletec.fordrivingtestsubjects.screens

import android.content.Context
import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import androidx.test.core.app.ApplicationProvider
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.careful.CareFulDetailFragment
import com.pelletec.fordrivingtestsubjects.module.careful.CarefulFragment
import com.pelletec.fordrivingtestsubjects.module.get_the_license.GetTheLicenseFragment
import com.pelletec.fordrivingtestsubjects.module.get_the_license.text2.Text2Fragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.assertPage
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.host
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.next
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.open
import com.welsalia.common.CommonHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.fragment.app.FragmentActivity

@RunWith(RobolectricTestRunner::class)
class MenuScreensTest {

    @Test
    fun openSectionOpensTheDetailPageWithItsTitleAndEntries() {
        val (activity, careful) = host(CarefulFragment())

        // Section 2 opens the detail page with the driver_card menu resource as its extra.
        careful.openSection(2)
        val intent = next(activity)
        assertPage(intent, CareFulDetailFragment::class.java)
        assertEquals(R.menu.driver_card, intent!!.getIntExtra("careful_res_id", 0))
        val (_, detail) = open<CareFulDetailFragment>(intent)
        assertEquals("驾驶换证", detail.binding.tvTitle.text.toString())
        // A PopupMenu supplies a Menu to inflate driver_card into, giving the row count the detail
        // list must match.
        val menu = PopupMenu(activity, View(activity)).menu
        MenuInflater(activity).inflate(R.menu.driver_card, menu)
        assertEquals(menu.size(), detail.binding.recyclerView.adapter!!.itemCount)

        // Section 4 opens the traffic sign list instead of the detail page.
        careful.openSection(4)
        val signs = next(activity)
        assertPage(signs, TrafficSignListFragment::class.java)
        val (_, list) = open<TrafficSignListFragment>(signs!!)
        assertEquals(activity.resources.getStringArray(R.array.traffic_sign_kinds).size, list.binding.recyclerView.adapter!!.itemCount)

        // Section 7 starts no page.
        careful.openSection(7)
        assertNull(next(activity))
    }

    @Test
    fun licencePageReloadsOnResumeAndOpensText2WithItsType() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val licence = GetTheLicenseFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, licence).commitNow()
        val context: Context = ApplicationProvider.getApplicationContext()
        // Both values are written after the fragment was committed, so only the pause and resume
        // below can bring them into its view model.
        context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit().putInt("car_type", 3).commit()
        context.getSharedPreferences(CommonHelper.PREFS, Context.MODE_PRIVATE).edit().putBoolean(CommonHelper.KEY_AGREED, true).commit()

        controller.pause().resume()
        assertEquals(3, licence.viewModel.carType.value)
        assertEquals(true, licence.viewModel.agreed.value)

        // Type 2 travels as the get_the_license_type extra, and on the opened page it selects
        // license_text_2 and license_content_2.
        licence.openTextList(2)
        val intent = next(controller.get())
        assertPage(intent, Text2Fragment::class.java)
        assertEquals(2, intent!!.getIntExtra("get_the_license_type", 0))
        val (_, text) = open<Text2Fragment>(intent)
        assertEquals(context.getString(R.string.license_text_2), text.binding.tvTitle.text.toString())
        assertEquals(context.resources.getStringArray(R.array.license_content_2).size, text.binding.recyclerView.adapter!!.itemCount)
    }
}
