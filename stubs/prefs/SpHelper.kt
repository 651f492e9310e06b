// Stand-in for the maker's preferences helper (package "prefs"): puts and gets single values in
// one SharedPreferences file, picking the typed accessor from the value (or the default) given.
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

object SpHelper {
    const val FILE_NAME = "sp_helper"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any?) {
        put(fragment.requireContext(), key, value)
    }

    /** A null value removes the key; types without a typed accessor are stored as their string. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        when (value) {
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** Reads the key with the accessor matching the default's type; an absent key gives the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(context: Context, key: String, default: T): T {
        val sp = prefs(context)
        if (!sp.contains(key)) return default
        return when (default) {
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            is Boolean -> sp.getBoolean(key, default)
            else -> sp.getString(key, default as String?)
        } as T
    }
}
