/*
 * Joins several single-method callbacks into one object with no state of its own. They are a
 * database-lock check, a list-click handler that only casts its item, an extractor factory, an ID3
 * frame predicate and track-selector callbacks. Each override does what the library's own
 * callback of that kind does. The companion adds string
 * builders, unsigned indexing into a LongArray, a null check before iterating a sequence, and a
 * logging helper that joins a prefix and a message.
 */
package android.support.v4.media

import android.net.Uri
import android.view.View
import androidx.arch.core.util.Function
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.trackselection.TrackSelector
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.metadata.id3.Id3Decoder
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.text.SubtitleParser
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pelletec.fordrivingtestsubjects.data.bean.DataDesc
import kotlin.jvm.internal.Intrinsics
import listener.ItemClickListener

class d_2 : TrackSelector.InvalidationListener, ExtractorsFactory, Id3Decoder.FramePredicate,
    Function<SupportSQLiteDatabase, Boolean>, ItemClickListener<Any?> {

    /**
     * True only while the calling thread holds this database's lock.
     */
    override fun apply(input: SupportSQLiteDatabase): Boolean {
        return input.isDbLockedByCurrentThread
    }

    override fun onItemClick(itemView: View?, view: View?, item: Any?, position: Int) {
        // The result of the cast is discarded. A non-DataDesc item throws ClassCastException,
        // while null passes because the target type is nullable.
        item as DataDesc?
    }

    override fun createExtractors(): Array<Extractor> = FragmentedMp4Extractor.FACTORY.createExtractors()

    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> =
        createExtractors()

    // Mp3Extractor's required-frame predicate: COMM and MLLT frames (any id3 in ID3v2.2).
    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean =
        (id0 == 'C'.code && id1 == 'O'.code && id2 == 'M'.code && (id3 == 'M'.code || majorVersion == 2)) ||
            (id0 == 'M'.code && id1 == 'L'.code && id2 == 'L'.code && (id3 == 'T'.code || majorVersion == 2))

    override fun experimentalSetTextTrackTranscodingEnabled(textTrackTranscodingEnabled: Boolean): ExtractorsFactory =
        this

    override fun onRendererCapabilitiesChanged(renderer: Renderer) {
        // Nothing to do, as in TrackSelector.InvalidationListener's default.
    }

    override fun onTrackSelectionsInvalidated() {
        // Nothing to do, as in the no-op listener DownloadHelper gives its track selector.
    }

    override fun setSubtitleParserFactory(subtitleParserFactory: SubtitleParser.Factory): ExtractorsFactory =
        this

    companion object {
        // Reads the element's bits as unsigned before calling function, so -1L arrives as
        // 18446744073709551615. An index out of range throws ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun a(values: LongArray, index: Int, function: (ULong) -> Any?): Any? = function(values[index].toULong())

        @JvmStatic
        fun b(prefix: String, uri: Uri): String = StringBuilder(prefix).append(uri).toString()

        @JvmStatic
        fun d(builder: StringBuilder, first: String, second: String): String {
            // Appends to the caller's builder, so anything it already held stays at the front of
            // the returned string.
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }

        @JvmStatic
        fun e(prefix: String, middle: Int, suffix: String): StringBuilder =
            StringBuilder(prefix).append(middle).append(suffix)

        // 校验参数非空后返回序列的迭代器，参数名用于异常信息
        @JvmStatic
        fun f(sequence: Sequence<*>?, sequenceName: String, function: Function1<*, *>?, functionName: String): Iterator<*> {
            // Both checks run before iterating, so the !! below cannot fail.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.iterator()
        }

        @JvmStatic
        fun g(prefix: String, message: String, tag: String) {
            // The logged text is the prefix followed by the message, and the tag is passed
            // separately.
            com.kwad.sdk.core.d.c_2.d(tag, StringBuilder(prefix).append(message).toString())
        }
    }
}
