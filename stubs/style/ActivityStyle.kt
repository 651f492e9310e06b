// Stand-in for the maker's window/bar styling helper (package "style"): lets a page draw behind a
// transparent status bar and picks the status and navigation bar icon colours.
package style

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object ActivityStyle {
    /** Content goes edge to edge, under a transparent status bar. */
    @JvmStatic
    fun applyWindowStyle(activity: Activity) {
        val window = activity.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status and navigation bar icons when lightBars is true (the default), light ones otherwise. */
    @JvmStatic
    @JvmOverloads
    fun applyBarStyle(activity: Activity, lightBars: Boolean = true) {
        val window = activity.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = lightBars
            isAppearanceLightNavigationBars = lightBars
        }
    }
}
