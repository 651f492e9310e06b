// Stand-in for the maker's data-binding helpers (package "bindingadapter"): attaches a click
// listener to a view.
package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingUtils {
    @JvmStatic
    @BindingAdapter("bindOnClick")
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
