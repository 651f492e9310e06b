/*
 * Runs a compiled SQLite statement and returns its single long result, and also offers static
 * helpers that find a view by a resource type and name, build strings and iterate an inclusive int
 * range.
 */
package android.support.v4.media.session

import android.view.View
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteStatement
import com.anythink.basead.ui.SdkBannerATView
import com.anythink.core.common.s.j_2

class h_2 : Function<SupportSQLiteStatement, Long> {
    companion object {
        @JvmStatic
        fun findView(view: SdkBannerATView, resType: String, resName: String): View? {
            // The id comes from j_2.a using the view's own context; findViewById returns null when
            // no descendant has that id.
            return view.findViewById(j_2.a(view.context, resType, resName))
        }

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, l: Long, suffix: String): String {
            // Mutates the caller's builder, which keeps the appended text; for example, "id=" with
            // l = 5 and suffix "s" gives "id=5s".
            builder.append(l).append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun concatToBuilder(first: String, second: String): StringBuilder {
            return StringBuilder().append(first).append(second)
        }

        // start..endInclusive (inclusive) iterator
        @JvmStatic
        fun intRangeIterator(start: Int, endInclusive: Int): IntIterator {
            // When endInclusive is less than start the iterator is empty, so (3, 2) yields
            // nothing.
            return (start..endInclusive).iterator()
        }
    }

    override fun apply(o: SupportSQLiteStatement): Long {
        // Returns the value in the first column of the first row that the statement produces.
        return o.simpleQueryForLong()
    }
}
