// Stand-in for the maker's common library switches: an online-config key is on when its stored
// value is "true" or "1"; needVip() says whether this user still needs VIP (see a_2.d()).
package com.welsalia.common.util

object OptionUtil {
    @JvmStatic
    fun isEnabled(key: String): Boolean = when (CommonUtil.getString(key)?.trim()?.lowercase()) {
        "true", "1" -> true
        else -> false
    }

    @JvmStatic
    fun needVip(): Boolean = a_2.d()
}
