/*
 * Adapter that holds a target and a kind and forwards activity results, per-listener player and
 * analytics events, and end-of-iteration player events to static helpers. Which helper runs
 * depends on kind, and the target must have the type that helper expects.
 */
package androidx.activity.result

import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.d_2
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
            // Any kind other than 0 treats the target as an InvisibleFragment and hands it a new
            // d_2 built on it.
            0 -> ActivityResultCallerKt.b(result, target as Function1<Any?, Unit>)
            else -> (target as InvisibleFragment).j(d_2(target as InvisibleFragment))
        }
    }

    override fun invoke(listener: Any) {
        // Kinds 0 and 1 both need a SimpleBasePlayer.State target but call different helpers (T
        // and w); any other kind needs an analytics EventTime.
        when (kind) {
            0 -> SimpleBasePlayer.T(target as SimpleBasePlayer.State, listener as Player.Listener)
            1 -> SimpleBasePlayer.w(target as SimpleBasePlayer.State, listener as Player.Listener)
            else -> DefaultAnalyticsCollector.s0(target as AnalyticsListener.EventTime, listener as AnalyticsListener)
        }
    }

    /**
     * Ignores kind. The target here must be the SimpleBasePlayer itself, not a State, so one
     * instance cannot serve both this and the State-based events.
     */
    override fun invoke(listener: Any, flags: FlagSet) {
        SimpleBasePlayer.Y(
            target as SimpleBasePlayer,
            listener as Player.Listener,
            flags
        )
    }
}
