/*
 * One adapter object implements several unrelated callback interfaces. Each callback casts the
 * stored target to the type that callback needs and forwards to a static helper. Only callbacks
 * that match the target's real type may be called; any other callback fails with
 * ClassCastException. Only onActivityResult reads kind; every other callback ignores it.
 */
package androidx.activity.result

import android.net.Uri
import android.view.MenuItem
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.c_2
import androidx.media3.extractor.mp4.Mp4Extractor
import androidx.media3.extractor.text.SubtitleParser
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.material.navigation.NavigationBarView
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.h_2
import kotlin.jvm.functions.Function1
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

/**
 * Dispatches each callback to the object stored in 'target'; 'kind' selects the result handler.
 */
class a_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : ActivityResultCallback<Any?>, ListenerSet.Event<Any>,
    RequirementsWatcher.Listener,
    ExtractorsFactory,
    NavigationBarView.OnItemSelectedListener, EventListener.Factory {

    /**
     * Kind 0 passes the result and the target, used as a function, to ActivityResultCallerKt.a.
     * Kind 5 runs the VIP observer's callbacks. Every other kind treats the target as an
     * InvisibleFragment and hands it a new h_2 that wraps the same fragment.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> ActivityResultCallerKt.a(result, target as Function1<Any?, Unit>)
            // A resultCode of -1 is Activity.RESULT_OK, so p runs on success and q runs on
            // cancellation or any other code.
            5 -> (target as AhzyVipFragment.VipResultLauncherLifecycleObserver).let { observer ->
                if ((result as ActivityResult).resultCode == -1) observer.p?.invoke()
                else observer.q?.invoke()
                // Both callbacks are cleared after the first result, so each pair fires at most
                // once until it is set again.
                observer.p = null
                observer.q = null
            }
            else -> (target as InvisibleFragment).j(h_2((target) as InvisibleFragment))
        }
    }

    override fun invoke(listener: Any) {
        // The target must be an AnalyticsListener.EventTime, and the same event time is sent to
        // every listener that is iterated.
        DefaultAnalyticsCollector.z(target as AnalyticsListener.EventTime, listener as AnalyticsListener)
    }

    override fun create(call: Call): EventListener {
        // Every call, for any Call, builds its listener from the one stored EventListener through
        // Util.b.
        return Util.b(target as EventListener, call)
    }

    override fun createExtractors(): Array<Extractor> {
        // The no-argument form uses the target as the subtitle parser factory.
        return Mp4Extractor.b(target as SubtitleParser.Factory)
    }

    override fun createExtractors(
        uri: Uri?,
        responseHeaders: Map<String, MutableList<String>>?
    ): Array<Extractor> {
        // Passes this adapter itself to the c_2 helper, so the per-URI form builds on this
        // factory.
        return c_2.a(this, uri, responseHeaders)
    }

    override fun experimentalSetTextTrackTranscodingEnabled(enabled: Boolean): ExtractorsFactory {
        // Also delegates to c_2 with this adapter as the receiver; the ExtractorsFactory it
        // returns comes from c_2.
        return c_2.b(this, enabled)
    }

    override fun onRequirementsStateChanged(watcher: RequirementsWatcher, notMetRequirements: Int) {
        // The target must be the DownloadManager that owns this watcher listener.
        DownloadManager.b(
            target as DownloadManager,
            watcher, notMetRequirements
        )
    }


    override fun setSubtitleParserFactory(subtitleParserFactory: SubtitleParser.Factory): ExtractorsFactory {
        // Delegates to c_2 with this adapter as the receiver.
        return c_2.c(this, subtitleParserFactory)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The returned boolean tells NavigationBarView whether to show the item as selected.
        return NavigationUI.c((target as NavController), item)
    }
}
