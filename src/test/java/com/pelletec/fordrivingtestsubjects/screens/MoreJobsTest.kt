/*
 * Screen-level tests for background work started from the subject tab, the login and VIP check,
 * the video list and the VIP question list. Each test hosts fragments in a fresh FragmentActivity
 * and uses idleUntil to wait for results written by background work. Started intents are read with
 * next. The login check tests clear the static CheckLoginAndVipFragment.instance first and let 300
 * ms of main looper time pass so the delayed removal of the shared fragment can run.
 */
package com.pelletec.fordrivingtestsubjects.screens

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.ImageView
import androidx.media3.common.Player
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.vip.qa.VipQaClickHandler
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14Fragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.HomeVideoFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoDetailFragment
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment
import com.pelletec.fordrivingtestsubjects.repository.QuestionRepository
import com.pelletec.fordrivingtestsubjects.room.AppDatabase
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.assertPage
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.idle
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.idleUntil
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.next
import com.pelletec.fordrivingtestsubjects.util.AutoLoginAndVipUtil
import com.pelletec.fordrivingtestsubjects.util.AutoLoginAndVipUtil.CheckLoginAndVipFragment
import com.welsalia.common.module.mine.vip.service.VipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.SpHelper

@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {

    private val app: Context = ApplicationProvider.getApplicationContext()

    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Commits the tab with commitNow and then idles, so the work the tab starts when attached has
     * begun before the caller checks it.
     */
    private fun subjectTab(type: Int): Subject14Fragment {
        val activity = activity()
        val tab = Subject14Fragment.Factory.newInstance(activity.supportFragmentManager, type) as Subject14Fragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        return tab
    }

    @Test
    fun subjectTabSavesItsCountsAndHintsUpdateDaysForOtherCarTypes() {
        // Subject 1 saves its bank size under sp_QuestionCount and subject 4 under
        // sp_QuestionCount4.
        for ((type, key) in listOf(1 to "sp_QuestionCount", 4 to "sp_QuestionCount4")) {
            val tab = subjectTab(type)
            // The saved count must equal the C1,C2,C3 bank size, since no car_type has been stored
            // yet in this test.
            val bank = QuestionRepository().loadQuestions("C1,C2,C3", type).size
            assertTrue(bank > 0)
            idleUntil { SpHelper.get(app, key, 0) > 0 }
            assertEquals(bank, SpHelper.get(app, key, 0))
            tab.binding.tvTime.performClick()
            // With that car type a tap on the date shows no toast; only for car type 2 below does
            // it show the update days hint.
            assertEquals(0, ShadowToast.shownToastCount())
        }
        // the first resume already counts subject 1's 2 right and 2 wrong answers
        assertEquals(4, SpHelper.get<Int>(app, "sp_AnsweredCount", 0))
        // four mock exams of car type 2 in subject 1, three of them passed (90 or more)
        val db = AppDatabase.get(app).openHelper.writableDatabase
        // Three of the four scores are 90 or more, so the pass rate is 3 of 4, that is 75.
        for (score in listOf(95, 90, 100, 60)) {
            // Rows are written straight into the report_card table through the database's open
            // helper.
            db.execSQL("INSERT INTO report_card (carType, subjectType, oScore, timestamp) VALUES (?, ?, ?, ?)", arrayOf<Any>(2, 1, score, 0))
        }
        app.getSharedPreferences("android_driving_test", 0).edit().putInt("car_type", 2).commit()
        // A new tab is built after car_type is set, so it reads car type 2 when it starts.
        val tab = subjectTab(1)
        tab.binding.tvTime.performClick()
        assertEquals("题库每月仅在1日、11日、21日更新哦！", ShadowToast.getTextOfLatestToast())
        // passRate is filled by background work, so the wait ends once it leaves 0.
        idleUntil { tab.getViewModel().passRate.value != 0 }
        assertEquals(75, tab.getViewModel().passRate.value)
    }

    @Test
    fun loginCheckCalledWhileTheLastIsOpenStillRunsAndEndsWhenItsScreenCloses() {
        CheckLoginAndVipFragment.instance = null
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        AutoLoginAndVipUtil.checkLoginAndVip(screen.get()) { }
        // first keeps the first call's sign-in request so its result can be delivered later.
        val first = shadowOf(screen.get()).nextStartedActivityForResult
        // a second call while the first one's sign-in page is open
        AutoLoginAndVipUtil.checkLoginAndVip(screen.get()) { }
        // The second call still starts its own sign-in request while the first is unanswered.
        assertNotNull(shadowOf(screen.get()).nextStartedActivityForResult)
        // Only the first request receives a result, and that result is cancelled.
        shadowOf(screen.get()).receiveResult(first.intent, Activity.RESULT_CANCELED, null)
        // the screen closes before the delayed removal of the shared fragment
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Even though the activity was destroyed before the delayed removal, the shared instance
        // is cleared after 300 ms.
        assertNull(CheckLoginAndVipFragment.instance)
    }

    @Test
    fun videoRowWhileUnpaidOffersTheFreeWatchWhoseCountdownPlaysTheVideo() {
        val (activity, tab) = ScreenHost.host(HomeVideoFragment())
        @Suppress("UNCHECKED_CAST")
        val rows = tab.binding.recyclerView.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The list has one row per title in home_video_titles.
        assertEquals(activity.resources.getStringArray(R.array.home_video_titles).size, rows.itemCount)
        // Row 2 is created and bound by hand, so its view can be clicked without the list being
        // laid out.
        val holder = rows.createViewHolder(tab.binding.recyclerView, rows.getItemViewType(2))
        rows.bindViewHolder(holder, 2)
        assertNotNull(holder.itemView.findViewById<ImageView>(R.id.iv_cover)!!.drawable)
        holder.itemView.performClick()
        val vip = next(activity)
        assertPage(vip, VipFragment::class.java)
        // The click while unpaid opens the VIP page and nothing else.
        assertNull(next(activity))

        // The VIP page closes unpaid: the free watch dialog counts down, then opens the video page.
        shadowOf(activity).receiveResult(vip, Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(next(activity))
        // Five seconds of looper time run the countdown to its end, which then starts the video
        // page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val video = next(activity)
        assertPage(video, VideoDetailFragment::class.java)

        val (_, page) = ScreenHost.open<VideoDetailFragment>(video!!)
        page.play()
        val player = page.binding.playerView.player!!
        // The wait also ends on a player error, so a failed source is reported by the assertion on
        // playerError.
        idleUntil { player.playbackState == Player.STATE_READY || player.playerError != null }
        assertNull(player.playerError)
        assertEquals(Player.STATE_READY, player.playbackState)
    }

    @Test
    fun loginAndVipCheckOpensTheSignInPageAndStopsWhenItIsRefused() {
        CheckLoginAndVipFragment.instance = null // the shared fragment outlives earlier tests' activities
        var runs = 0
        val first = activity()
        // a first call, a second one after the first has ended, and a call from another screen
        for (screen in listOf(first, first, activity())) {
            AutoLoginAndVipUtil.checkLoginAndVip(screen) { runs++ }
            val signIn = shadowOf(screen).nextStartedActivityForResult
            assertEquals(AhzyLoginActivity::class.java.name, signIn.intent.component?.className)
            // the stand-in's sign-in page always refuses
            shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            // A refused sign-in never runs the block, and after 300 ms no fragment with the
            // check's tag is left on that screen.
            assertEquals(0, runs)
            assertEquals(0, screen.supportFragmentManager.fragments.count { it.tag == CheckLoginAndVipFragment.tag })
        }
    }

    @Test
    fun vipQuestionRowOpensItsAnswerPage() {
        val activity = activity()
        val qa = VipServiceQa("会员可以退款吗？", "购买后七天内可申请退款。")
        val row = View(activity)
        // The row is passed as both view arguments, together with the question at position 0.
        VipQaClickHandler().onItemClick(row, row, qa, 0)
        val intent = next(activity)
        assertPage(intent, AhzyVipServiceQaFragment::class.java)
        // The question object travels as the ahzy_vip_service_qa serializable extra and must
        // compare equal on arrival.
        assertEquals(qa, intent!!.getSerializableExtra("ahzy_vip_service_qa"))
    }
}
