/*
 * One adapter object implements several unrelated callback interfaces. Each callback casts the
 * stored target to the type that callback needs and forwards to that type's handler. Only callbacks
 * that match the target's real type may be called; any other callback fails with
 * ClassCastException. Only onActivityResult reads kind; every other callback ignores it.
 */
package androidx.activity.result

import android.net.Uri
import android.view.MenuItem
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.mp4.Mp4Extractor
import androidx.media3.extractor.text.SubtitleParser
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.material.navigation.NavigationBarView
import com.permissionx.guolindev.request.InvisibleFragment
import kotlin.jvm.functions.Function1
import okhttp3.Call
import okhttp3.EventListener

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
     * Kind 0 invokes the target, used as a function, with the result.
     * Kind 5 runs the VIP observer's callbacks. Every other kind treats the target as an
     * InvisibleFragment and hands the result to its system-alert-window launcher callback (private
     * in permissionx, so reached by reflection).
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> (target as Function1<Any?, Unit>).invoke(result)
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
            else -> InvisibleFragment::class.java.getDeclaredMethod("requestSystemAlertWindowLauncher\$lambda-2",
                InvisibleFragment::class.java, ActivityResult::class.java).apply { isAccessible = true }
                .invoke(null, target as InvisibleFragment, result as ActivityResult)
        }
    }

    override fun invoke(listener: Any) {
        // The target must be an AnalyticsListener.EventTime, and the same event time is sent to
        // every listener that is iterated, as DefaultAnalyticsCollector's seek-started event.
        (listener as AnalyticsListener).onSeekStarted(target as AnalyticsListener.EventTime)
    }

    override fun create(call: Call): EventListener {
        // Every call, for any Call, gets the one stored EventListener.
        return target as EventListener
    }

    override fun createExtractors(): Array<Extractor> {
        // The no-argument form uses the target as the subtitle parser factory.
        return Mp4Extractor.newFactory(target as SubtitleParser.Factory).createExtractors()
    }

    override fun createExtractors(
        uri: Uri,
        responseHeaders: Map<String, List<String>>
    ): Array<Extractor> {
        // The per-URI form builds on this factory's no-argument form.
        return createExtractors()
    }

    override fun experimentalSetTextTrackTranscodingEnabled(enabled: Boolean): ExtractorsFactory {
        // As ExtractorsFactory's default, the setting is ignored and this factory is returned.
        return this
    }

    override fun onRequirementsStateChanged(watcher: RequirementsWatcher, notMetRequirements: Int) {
        // The target must be the DownloadManager that owns this watcher listener; its handler is
        // private, so it is reached by reflection.
        DownloadManager::class.java.getDeclaredMethod("onRequirementsStateChanged", RequirementsWatcher::class.java,
            Int::class.javaPrimitiveType).apply { isAccessible = true }.invoke(
            target as DownloadManager,
            watcher, notMetRequirements
        )
    }


    override fun setSubtitleParserFactory(subtitleParserFactory: SubtitleParser.Factory): ExtractorsFactory {
        // As ExtractorsFactory's default, the parser factory is ignored and this factory is returned.
        return this
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The returned boolean tells NavigationBarView whether to show the item as selected.
        return NavigationUI.onNavDestinationSelected(item, target as NavController)
    }
}
