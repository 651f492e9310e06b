/*
 * Combines callbacks that hold no state. They are Label to Bundle conversion, the reverse of the
 * Bundle to Label function in VipQaClickHandler, plus an extractor-constructor supplier, an
 * interpolation curve and a list-click handler that only casts its item. The companion offers
 * unsigned ShortArray indexing and helpers that build strings from prefixes, numbers and a
 * RecyclerView's exception label.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package android.support.v4.media

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.media3.common.Label
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.Extractor
import androidx.recyclerview.widget.RecyclerView
import com.google.common.base.Function
import java.lang.reflect.Constructor
import listener.ItemClickListener

class f_2 : Interpolator, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
    Function<Label, Bundle>, ItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Throws ClassCastException for any item that is not a String.
        item as String
    }

    override fun apply(input: Label): Bundle = input.toBundle()

    // The MIDI extension's constructor, as DefaultExtractorsFactory loads it;
    // ClassNotFoundException when the extension is absent.
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    override fun getConstructor(): Constructor<out Extractor>? =
        Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor::class.java).getConstructor()

    // Transition's "accelerate" easing curve.
    override fun getInterpolation(input: Float): Float = Easing.getInterpolator("accelerate").get(input.toDouble()).toFloat()

    companion object {
        // Reads the bits as unsigned, so -1 arrives as 65535.
        @JvmStatic
        fun a(values: ShortArray, index: Int, function: (UShort) -> Any?): Any? = function(values[index].toUShort())

        @JvmStatic
        fun b(view: RecyclerView, builder: StringBuilder): String {
            // Appends to the caller's builder, so the result also holds whatever the builder
            // contained before. The label is built as RecyclerView builds its exception label.
            builder.append(" ").append(view).append(", adapter:").append(view.adapter)
                .append(", layout:").append(view.layoutManager).append(", context:").append(view.context)
            return builder.toString()
        }

        // Joins the parts in order, for example "a", 1, "b", 2 gives "a1b2".
        @JvmStatic
        fun d(prefix: String, number: Int, suffix: String, last: Int): String =
            StringBuilder(prefix).append(number).append(suffix).append(last).toString()

        @JvmStatic
        fun e(s: String, a: String, b: String): String = StringBuilder(s).append(a).append(b).toString()
    }
}
