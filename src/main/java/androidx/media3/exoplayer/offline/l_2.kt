/*
 * Forwards cache-write progress, consumed subtitle cues and login activity results to the single
 * object stored in owner. Each callback casts owner to a different type, so only the callback that
 * matches owner's real type may be used.
 */
package androidx.media3.exoplayer.offline

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.media3.common.util.Consumer
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * Forwards each callback to the object stored in 'owner'.
 */
class l_2(
    @JvmField val owner: Any,
) : CacheWriter.ProgressListener, Consumer<Any?>, ActivityResultCallback<Any?> {

    override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        // The three byte counts are passed through unchanged to the downloader's private handler.
        ProgressiveDownloader::class.java.getDeclaredMethod("onProgress", Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType).apply { isAccessible = true }
            .invoke(owner as ProgressiveDownloader, requestLength, bytesCached, newBytesCached)
    }

    override fun accept(value: Any) {
        // The value must be a CuesWithTiming; a null value is refused. It goes to the
        // extractor's private cue consumer.
        SubtitleExtractor::class.java.getDeclaredMethod("lambda\$parseAndWriteToOutput\$0", CuesWithTiming::class.java)
            .apply { isAccessible = true }.invoke(owner as SubtitleExtractor, value as CuesWithTiming)
    }

    /**
     * A resultCode of -1 (RESULT_OK) runs p, and any other code runs q.
     */
    override fun onActivityResult(result: Any?) {
        (owner as AhzyLoginActivity.LoginResultLauncherLifecycleObserver).let { observer ->
            if ((result as ActivityResult).resultCode == -1) observer.p?.invoke()
            else observer.q?.invoke()
            // Both callbacks are cleared after one result, so a later result invokes nothing until
            // they are set again.
            observer.p = null
            observer.q = null
        }
    }
}
