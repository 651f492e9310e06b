/*
 * Runnable that clears a PreloadMediaSource's preloaded data (kind 0) or refreshes the splash
 * screen's loading progress (any other kind).
 */
package androidx.media3.exoplayer.source.preload

import com.pelletec.fordrivingtestsubjects.module.splash.SplashActivity

/**
 * Runs the task selected by 'kind' on the object stored in 'target'.
 */
class d_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as PreloadMediaSource).clear()
            else -> (target as SplashActivity).let { activity ->
                activity.progressBar!!.setProgress(activity.progress.value!!)
                // Uses !!, so progressBar, progressLabel and progress.value must already be set.
                // With a value of 40, the label reads "资源加载中，40%".
                activity.progressLabel!!.text = "资源加载中，".plus(activity.progress.value).plus("%")
            }
        }
    }
}
