// Stand-in for the maker's common library online-config lookup. There is no config server here,
// so a key gives what was last stored locally for it (preferences file "welsalia_online_config"),
// or null.
package com.welsalia.common.util

import android.content.Context
import com.welsalia.base.util.AppContext

object CommonUtil {
    const val PREFS = "welsalia_online_config"

    @JvmStatic
    fun getString(key: String): String? =
        AppContext.get()?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.getString(key, null)
}
