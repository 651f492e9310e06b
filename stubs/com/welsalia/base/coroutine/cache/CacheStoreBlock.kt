// Stand-in for the maker's base library cache-write step of a cached fetch: stores the request's
// result in ResponseCache under key and type (a null result clears the entry).
package com.welsalia.base.coroutine.cache

import java.lang.reflect.Type

fun <T> CacheStoreBlock(key: String, value: Any?, type: Type) {
    ResponseCache.write(key, value, type)
}
