// Stand-in for the maker's base library cache-read step of a cached fetch: looks the key up in
// ResponseCache and, on a hit, puts the value in the shared ref and delivers it to onFetched and
// the result consumer. The request itself is run by the caller (CachedFetcher).
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.Coroutine.FetchCallback
import com.welsalia.base.coroutine.Coroutine.RequestSource
import com.welsalia.base.coroutine.Coroutine.ResultConsumer
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_PARAMETER")
fun <T> CacheReadBlock(
    cacheResult: Ref.ObjectRef<T>,
    key: String,
    type: Type,
    requestSource: RequestSource,
    onFetched: FetchCallback?,
    resultConsumer: ResultConsumer?,
) {
    val cached = ResponseCache.read<T>(key, type) ?: return
    cacheResult.element = cached
    onFetched?.invoke(cached)
    resultConsumer?.invoke(cached)
}
