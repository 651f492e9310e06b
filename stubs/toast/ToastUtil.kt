// Stand-in for the maker's toast helper (package "toast"): shows a short toast on the main thread.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    /** Does nothing when the fragment is no longer attached. */
    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) {
        fragment.context?.let { show(it, msg) }
    }

    @JvmStatic
    fun show(context: Context, msg: CharSequence?) {
        if (msg.isNullOrEmpty()) return
        val app = context.applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
        }
    }
}
