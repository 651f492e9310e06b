/*
 * Gathers unrelated single-method callbacks into one object with no state. They cover Bundle to
 * TrackGroupArray restoration, a device-info callback that does nothing, an extractor-constructor
 * supplier, a debug preview surface, an interpolation curve, and a Player.Listener event for the
 * first rendered frame. Each override does what the library's own callback of that kind does.
 * The companion holds unsigned IntArray indexing, string and hash helpers, a canvas restore and a
 * logging helper.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package android.support.v4.media

import android.graphics.Canvas
import android.os.Bundle
import android.view.SurfaceView
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.media3.common.DebugViewProvider
import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.Extractor
import com.anythink.core.api.DeviceInfoCallback
import com.google.common.base.Function
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

class e_2 : Interpolator, DebugViewProvider, ListenerSet.Event<Player.Listener>,
    DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, DeviceInfoCallback, Function<Bundle, TrackGroupArray> {

    override fun apply(input: Bundle): TrackGroupArray = TrackGroupArray.fromBundle(input)

    /**
     * The body is empty, so the device information it receives is dropped.
     */
    override fun deviceInfo(info: String?) {}

    // The FLAC extension's constructor, as DefaultExtractorsFactory loads it: null when the FLAC
    // native library is not available, ClassNotFoundException when the extension is absent.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun getConstructor(): Constructor<out Extractor>? =
        if (java.lang.Boolean.TRUE == Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))
            Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor::class.java).getConstructor(Int::class.javaPrimitiveType)
        else null

    override fun getDebugPreviewSurfaceView(width: Int, height: Int): SurfaceView? =
        DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height)

    // Transition's "standard" easing curve.
    override fun getInterpolation(input: Float): Float = Easing.getInterpolator("standard").get(input.toDouble()).toFloat()

    override fun invoke(listener: Player.Listener) {
        // ListenerSet calls this once for each registered listener, so every listener is told the
        // first frame was rendered.
        listener.onRenderedFirstFrame()
    }

    companion object {
        /**
         * Reads the bits as unsigned, so -1 arrives as 4294967295.
         */
        @JvmStatic
        fun b(values: IntArray, index: Int, function: (UInt) -> Any?): Any? = function(values[index].toUInt())

        @JvmStatic
        fun c(builder: StringBuilder, number: Int, text: String): String {
            builder.append(number)
            builder.append(text)
            return builder.toString()
        }

        // noImpl() 总会抛出异常，不会真正返回
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
        @JvmStatic
        fun d(): KotlinNothingValueException = kotlinx.coroutines.flow.noImpl()

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun e(startMarker: Int, canvas: Canvas, count: Int, endMarker: Int) {
            // Only count is used: the canvas returns to that save count, and startMarker and
            // endMarker are ignored.
            canvas.restoreToCount(count)
        }

        @JvmStatic
        fun f(prefix: String, value: Boolean, tag: String) {
            // The boolean is appended after the prefix as the text true or false.
            com.kwad.sdk.core.d.c_2.d(tag, StringBuilder(prefix).append(value).toString())
        }

        /**
         * Int arithmetic wraps on overflow. For example, "a" hashes to 97, so middle 3 and factor
         * 2 give (97 + 3) * 2 = 200.
         */
        @JvmStatic
        fun a(prefix: String, middle: Int, factor: Int): Int = (prefix.hashCode() + middle) * factor
    }
}
