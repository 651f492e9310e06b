/*
 * Robolectric tests that drive each adapter through the API it is built for, and check only
 * results visible from outside. These results are the extractors it creates, the frames it keeps,
 * values that survive a bundle round trip, which result callback runs, the navigation destination
 * reached, the player events delivered, widened unsigned values, view scale and the splash
 * progress text. The tests share only the uri field and Robolectric's application and main looper.
 * The file-level suppression lets the tests reach members that Kotlin code would not normally see,
 * such as DefaultExtractorsFactory.ExtensionLoader.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.media3.extractor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.media3.common.Format
import androidx.media3.common.Label
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.Clock
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.mp4.Mp4Extractor
import androidx.media3.extractor.text.SubtitleParser
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import android.support.v4.media.d_2
import android.support.v4.media.e_2
import android.support.v4.media.f_2
import androidx.activity.result.a_2
import androidx.activity.result.b_2
import app.binding.ClickScaleListener
import app.vip.qa.VipQaClickHandler
import com.pelletec.fordrivingtestsubjects.module.splash.SplashActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library callback adapters, used the way their libraries and owners use them. */
@RunWith(RobolectricTestRunner::class)
class CallbackAdaptersTest {
    /**
     * Only passed as the source argument to the uri-taking createExtractors overloads, always with
     * an empty header map.
     */
    private val uri = Uri.parse("file:///a.mp4")

    @Test
    fun extractorFactoriesGiveExtractorsOfTheirKind() {
        val fragmented = d_2().createExtractors(uri, emptyMap())
        assertTrue(fragmented.single() is FragmentedMp4Extractor)
        // Built with the subtitle parser factory that supports no formats; both createExtractors
        // overloads must give exactly one Mp4Extractor.
        val mp4 = a_2(SubtitleParser.Factory.UNSUPPORTED, 0)
        assertTrue(mp4.createExtractors().single() is Mp4Extractor)
        assertTrue(mp4.createExtractors(uri, emptyMap()).single() is Mp4Extractor)
        // Built as DefaultExtractorsFactory builds its extension loaders: absent extensions give none.
        assertNull(DefaultExtractorsFactory.ExtensionLoader(e_2()).getExtractor(0))
        // The no-argument getExtractor overload must also give null.
        assertNull(DefaultExtractorsFactory.ExtensionLoader(f_2()).getExtractor())
    }

    @Test
    fun id3PredicateKeepsOnlyCommentAndMlltFrames() {
        // The predicate is called with the ID3 major version and then four frame-id characters.
        val p = d_2()
        assertTrue(p.evaluate(3, 'C'.code, 'O'.code, 'M'.code, 'M'.code))
        assertTrue(p.evaluate(3, 'M'.code, 'L'.code, 'L'.code, 'T'.code))
        // In version 2 the frame ids have three characters, so COM with a zero fourth character is
        // kept; the same id under version 3 is rejected, and so is TIT2.
        assertTrue(p.evaluate(2, 'C'.code, 'O'.code, 'M'.code, 0))
        assertFalse(p.evaluate(3, 'C'.code, 'O'.code, 'M'.code, 0))
        assertFalse(p.evaluate(3, 'T'.code, 'I'.code, 'T'.code, '2'.code))
    }

    @Test
    fun bundleFunctionsRoundTrip() {
        // The label goes through f_2 and then VipQaClickHandler, and must come back equal to the
        // original.
        val label = Label("zh", "题目")
        assertEquals(label, VipQaClickHandler().apply(f_2().apply(label)))
        val groups = TrackGroupArray(TrackGroup(Format.Builder().setId("v").build()))
        // e_2 must rebuild an equal TrackGroupArray from the array's own bundle.
        assertEquals(groups, e_2().apply(groups.toBundle()))
    }

    /**
     * The registry answers every launch at once with the given result code and no data, so launch
     * completes before it returns.
     */
    private fun registry(resultCode: Int) = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(code: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
            dispatchResult(code, resultCode, null)
        }
    }

    @Test
    fun resultObserversRunPOnOkAndQOtherwiseThenClearBoth() {
        val ran = mutableListOf<String>()
        val context = RuntimeEnvironment.getApplication()
        // The loop runs first with RESULT_OK and then with RESULT_CANCELED, using fresh observers
        // each time.
        for (code in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            val vip = AhzyVipFragment.VipResultLauncherLifecycleObserver(registry(code))
            vip.p = { ran += "vipP" }; vip.q = { ran += "vipQ" }
            vip.launch(Intent())
            // Both callbacks must be cleared after a single result, whichever of them ran.
            assertTrue(vip.p == null && vip.q == null)
            val login = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(registry(code))
            login.p = { ran += "loginP" }; login.q = { ran += "loginQ" }
            login.launch(context)
            assertTrue(login.p == null && login.q == null)
        }
        // The order shows that OK runs p and any other code runs q, vip before login in each
        // round.
        assertEquals(listOf("vipP", "loginP", "vipQ", "loginQ"), ran)
    }

    @Test
    fun navigationItemSelectedThroughTheAdapterNavigates() {
        val context = RuntimeEnvironment.getApplication()
        val nav = NavController(context)
        // A stub navigator named "screen" supplies the destinations; it only has to create them.
        nav.navigatorProvider.addNavigator("screen", object : Navigator<NavDestination>() {
            override fun createDestination() = NavDestination("screen")
        })
        // The graph uses the provider's built-in "navigation" navigator and holds destinations 2
        // and 3, starting at 2.
        nav.graph = NavGraph(nav.navigatorProvider.getNavigator<NavGraphNavigator>("navigation")).apply {
            for (destination in 2..3) addDestination(NavDestination("screen").also { it.id = destination })
            setStartDestination(2)
        }
        // The menu item's id, 3, is the destination the adapter is expected to navigate to.
        val item = PopupMenu(context, View(context)).menu.add(0, 3, 0, "3")
        assertTrue(a_2(nav, 0).onNavigationItemSelected(item))
        assertEquals(3, nav.currentDestination?.id)
    }

    @Test
    fun playerAdaptersSendTheirEvents() {
        val player = object : SimpleBasePlayer(Looper.getMainLooper()) {
            override fun getState() = State.Builder().build()
        }
        val seen = mutableListOf<Player.Events>()
        // b_2 is passed as the listener set's iteration-finished callback, and the test expects
        // each listener to receive the player and the flags of the flushed events.
        @Suppress("UNCHECKED_CAST")
        val set = ListenerSet<Player.Listener>(Looper.getMainLooper(), Clock.DEFAULT,
            b_2(player, 0) as ListenerSet.IterationFinishedEvent<Player.Listener>)
        set.add(object : Player.Listener {
            override fun onEvents(p: Player, events: Player.Events) { assertEquals(player, p); seen += events }
        })
        set.sendEvent(Player.EVENT_IS_PLAYING_CHANGED) { }
        // Idling the main looper runs any work the listener set posted there before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(seen.single().contains(Player.EVENT_IS_PLAYING_CHANGED))
    }

    @Test
    fun unsignedReadsWidenNegativeValues() {
        // -1 has every bit set, so read as unsigned it must give the maximum value: for the long
        // case, 18446744073709551615.
        assertEquals(ULong.MAX_VALUE, d_2.a(longArrayOf(-1L), 0) { it })
        assertEquals(UInt.MAX_VALUE, e_2.b(intArrayOf(-1), 0) { it })
        assertEquals(UShort.MAX_VALUE, f_2.a(shortArrayOf(-1), 0) { it })
    }

    @Test
    fun clickScaleShrinksWhilePressedAndLetsClicksThrough() {
        val view = View(RuntimeEnvironment.getApplication())
        val listener = ClickScaleListener()
        // Each event is at (0, 0), and the helper returns whether the listener consumed it.
        fun touch(action: Int) = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 0f, 0f, 0)
            .let { listener.onTouch(view, it) }
        // A false result leaves the touch unconsumed, so the normal click handling still runs.
        assertFalse(touch(MotionEvent.ACTION_DOWN))
        assertTrue(view.scaleX < 1f && view.scaleY < 1f)
        assertFalse(touch(MotionEvent.ACTION_CANCEL))
        // After the cancel, the scale must be back at exactly 1.
        assertEquals(1f, view.scaleX)
    }

    @Test
    fun splashProgressRunnableWritesBarAndLabel() {
        // create() is enough, because onCreate looks up the bar and the label.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        splash.progress.value = 40
        // Running the runnable directly keeps the check independent of the looper queue.
        androidx.media3.exoplayer.source.preload.d_2(splash, 1).run()
        assertEquals(40, splash.progressBar!!.progress)
        // For 40 the label must read exactly 资源加载中，40%.
        assertEquals("资源加载中，40%", splash.progressLabel!!.text.toString())
    }
}
