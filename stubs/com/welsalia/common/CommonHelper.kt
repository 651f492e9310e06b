// Stand-in for the maker's common library helper: whether the user has accepted the privacy
// agreement, as stored in the library's preferences (file "welsalia_common", key "has_agreed").
package com.welsalia.common

import android.content.Context

object CommonHelper {
    const val PREFS = "welsalia_common"
    const val KEY_AGREED = "has_agreed"

    @JvmStatic
    fun hasAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)
}
