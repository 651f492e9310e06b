/*
 * Checks the VIP pages and the gate in front of them under Robolectric. The gate test starts
 * VipFragment for a result, feeds back RESULT_CANCELED, and moves the main looper clock forward so
 * the free-try dialog's countdown runs. The page tests open VipFragment or VipFragment2 from
 * PageStarter intents through ScreenHost.open and wait for loaded data. They then check back-press
 * behaviour, dialog widths and bound text, with widths turned into dp so they don't depend on
 * screen density.
 */
package com.pelletec.fordrivingtestsubjects.screens

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.TextView
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment2
import kotlin.math.roundToInt
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.pelletec.fordrivingtestsubjects.module.home_tab.HomeTabActivity
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.assertPage
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.idle
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.idleUntil
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.next
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.open
import com.pelletec.fordrivingtestsubjects.util.VipGate
import com.welsalia.base.util.PageStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipScreensTest {

    @Test
    fun gateShowsTheFreeTryDialogWhoseCountdownRunsTheAction() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Counts runs of the gated action, which must stay 0 until the countdown ends.
        var runs = 0
        // The action does not run at once. A VipFragment is started for a result instead.
        VipGate.checkVipThenRun(activity, 1, null) { runs++ }
        assertEquals(0, runs)
        // Keeps the started intent so a result can be sent back for the same request.
        val vipPage = shadowOf(activity).nextStartedActivityForResult
        assertPage(vipPage.intent, VipFragment::class.java)

        // The VIP page closes without VIP: the free-try dialog counts down, then runs the action.
        shadowOf(activity).receiveResult(vipPage.intent, Activity.RESULT_CANCELED, null)
        // Lets the result handling show the dialog before it is read.
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(280, dpWidth(dialog))
        assertEquals(0, runs)
        // Moving the clock five seconds lets the countdown finish. After that the action has run
        // once and the dialog is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(1, runs)
        assertFalse(dialog.isShowing)
    }

    private fun vipPage(backHome: Boolean): Pair<FragmentActivity, VipFragment> {
        val context: Context = ApplicationProvider.getApplicationContext()
        val intent = PageStarter.with(context).putExtra(VipViewModel.KEY_BACK_HOME, backHome)
            .fragmentIntent(VipFragment::class.java)
        val (activity, page) = open<VipFragment>(intent)
        // Waits until q().r is non-null, which the page tests treat as loaded.
        idleUntil { page.q().r != null }
        return activity to page
    }

    /** The width in dp of a shown dialog's layout, once laid out. */
    private fun dpWidth(dialog: Dialog): Int {
        // The 100 ms idle lets layout run so width is set. Pixels divided by density and rounded
        // give dp, for example 840 px at density 3.0 gives 280.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val layout = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        return (layout.width / layout.resources.displayMetrics.density).roundToInt()
    }

    @Test
    fun backOffersTheDiscountOnceThenGoesHomeOrFinishesWhileUnpaid() {
        val (offerActivity, offer) = vipPage(backHome = true)
        // reducedSwitch is checked first, so the dialog checks below never run against a page with
        // the discount off.
        assertTrue(offer.q().reducedGoodInfo.value?.reducedSwitch == true)
        // the review rows and the purchase broadcast are laid out
        assertTrue(offer.j().recyclerView.childCount > 0 && offer.j().rv.childCount > 0)
        // The first back press shows a 300 dp dialog with the original price and starts no page.
        offerActivity.onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(300, dpWidth(dialog))
        assertEquals("原价:￥68.0", dialog.findViewById<TextView>(R.id.textView12)!!.text.toString())
        assertNull(next(offerActivity))
        // closed without paying: the next back leaves the page
        dialog.cancel()
        idle()
        offerActivity.onBackPressedDispatcher.onBackPressed()
        assertEquals(HomeTabActivity::class.java.name, next(offerActivity)?.component?.className)
        assertFalse(offerActivity.isFinishing)

        val (leaveActivity, leave) = vipPage(backHome = false)
        // With backHome false and reducedGoodInfo cleared, purchaseOrExit finishes the activity
        // and starts nothing.
        leave.q().reducedGoodInfo.value = null
        leave.purchaseOrExit()
        assertTrue(leaveActivity.isFinishing)
        assertNull(next(leaveActivity))
    }

    @Test
    fun vip2ShowsItsProtocolAndReCheckLines() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val (_, page) = open<VipFragment2>(PageStarter.with(context).fragmentIntent(VipFragment2::class.java))
        // Both lines must show the strings vip_protocol and vip_re_check word for word.
        assertEquals(context.getString(R.string.vip_protocol), page.j().protocol.text.toString())
        assertEquals(context.getString(R.string.vip_re_check), page.j().reCheckVip.text.toString())
    }
}
