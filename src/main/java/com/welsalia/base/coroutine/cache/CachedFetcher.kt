/*
 * Fetch strategy that first tries the cache on the IO dispatcher, then always calls the network.
 * It stores the fresh result in the cache and gives it to the consumer only when the cache
 * supplied nothing.
 */
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.Coroutine.FetchCallback
import com.welsalia.base.coroutine.Coroutine.RequestSource
import com.welsalia.base.coroutine.Coroutine.ResultConsumer
import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import logging.NetLogger

/**
 * 缓存读取策略
 */
sealed class CachedFetcher {
    object DefaultFetcher : CachedFetcher() {
        override suspend fun <T> fetch(key: String, type: Type, requestSource: RequestSource, onFetched: FetchCallback?, resultConsumer: ResultConsumer?) {
            // Shared with the cache step, which may fill it. Later steps treat a non-null element
            // as meaning the cache already produced a result.
            val cacheImmediateResult = Ref.ObjectRef<T>()

            withContext(Dispatchers.IO) {
                CacheReadBlock<T>(cacheImmediateResult, key, type, requestSource, onFetched, resultConsumer)
            }
            try {
                val networkResult = requestSource.invoke()
                withContext(Dispatchers.IO) {
                    // The network result is stored even when a cached value existed, so each
                    // successful call refreshes the cache.
                    CacheStoreBlock<T>(key, networkResult, type)
                }
                // This prevents a second delivery when the cache result was already handed over.
                if (cacheImmediateResult.element == null)
                    resultConsumer?.invoke(networkResult)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                NetLogger.log("net executeFail: ${e.message}, key: $key, type: $type")
                // When a cached value exists, the failure is only logged and the caller sees no
                // exception.
                if (cacheImmediateResult.element == null) throw e
            }
        }

    }

    /**
     * Implementations receive the cache key, the target Type for the cached value, the network
     * request and optional callbacks.
     */
    abstract suspend fun <T> fetch(key: String, type: Type, requestSource: RequestSource, onFetched: FetchCallback?, resultConsumer: ResultConsumer?)
}
