// Stand-in for the maker's base library response cache: a process-wide store of JSON (Gson)
// texts keyed by a cache key and the Type the value is read back as.
package com.welsalia.base.coroutine.cache

import com.google.gson.Gson
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

object ResponseCache {
    private val gson = Gson()
    private val store = ConcurrentHashMap<String, String>()

    private fun slot(key: String, type: Type) = key + "\u0000" + type.typeName

    /** The value stored under key for type, or null when nothing (or unreadable JSON) is stored. */
    fun <T> read(key: String, type: Type): T? {
        val json = store[slot(key, type)] ?: return null
        return try {
            gson.fromJson<T>(json, type)
        } catch (e: RuntimeException) {
            null
        }
    }

    /** Stores value as JSON; a null value removes the entry. */
    fun write(key: String, value: Any?, type: Type) {
        if (value == null) store.remove(slot(key, type)) else store[slot(key, type)] = gson.toJson(value, type)
    }
}
