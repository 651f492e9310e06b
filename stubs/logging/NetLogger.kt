// Stand-in for the maker's network logger (package "logging"): writes the line to the Android log.
package logging

import android.util.Log

object NetLogger {
    const val TAG = "NetLogger"

    @JvmStatic
    fun log(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }
}
