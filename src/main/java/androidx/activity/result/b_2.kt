/*
 * Adapter that holds a target and a kind and forwards activity results, per-listener player and
 * analytics events, and end-of-iteration player events. Which handler runs depends on kind, and
 * the target must have the type that handler expects.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.activity.result

import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.permissionx.guolindev.request.InvisibleFragment
import kotlin.jvm.functions.Function1

/**
 * Dispatches each callback to the object stored in 'target'; 'kind' selects the handler.
 */
class b_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : ActivityResultCallback<Any?>, ListenerSet.IterationFinishedEvent<Any>, ListenerSet.Event<Any> {

    override fun onActivityResult(result: Any?) {
        when (kind) {
            // Any kind other than 0 treats the target as an InvisibleFragment and hands the result
            // to its write-settings launcher callback (private in permissionx, so by reflection).
            0 -> (target as Function1<Any?, Unit>).invoke(result)
            else -> InvisibleFragment::class.java.getDeclaredMethod("requestWriteSettingsLauncher\$lambda-3",
                InvisibleFragment::class.java, ActivityResult::class.java).apply { isAccessible = true }
                .invoke(null, target as InvisibleFragment, result as ActivityResult)
        }
    }

    override fun invoke(listener: Any) {
        // Kinds 0 and 1 both need a SimpleBasePlayer.State target but send different events
        // (playback state, play-when-ready); any other kind needs an analytics EventTime and
        // reports the player released.
        when (kind) {
            0 -> (listener as Player.Listener).onPlaybackStateChanged((target as SimpleBasePlayer.State).playbackState)
            1 -> (target as SimpleBasePlayer.State).let {
                (listener as Player.Listener).onPlayWhenReadyChanged(it.playWhenReady, it.playWhenReadyChangeReason)
            }
            else -> (listener as AnalyticsListener).onPlayerReleased(target as AnalyticsListener.EventTime)
        }
    }

    /**
     * Ignores kind. The target here must be the SimpleBasePlayer itself, not a State, so one
     * instance cannot serve both this and the State-based events. The listener gets onEvents.
     */
    override fun invoke(listener: Any, flags: FlagSet) {
        (listener as Player.Listener).onEvents(
            target as SimpleBasePlayer,
            Player.Events(flags)
        )
    }
}
