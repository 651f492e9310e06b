// Stand-in for the maker's base library coroutine wrapper (com.welsalia.base.coroutine.Coroutine):
// runs a block in a scope (on the given dispatcher, IO by default) and hands its result to the
// success callback on the scope's own dispatcher, whether the callback is set before or after the
// block finishes. A callback set after the block finished is first posted to the main thread, as
// on Android, where the result comes back through the main thread after the updates the block
// posted there. A failed block is logged and its success callback never runs.
package com.welsalia.base.coroutine

import android.os.Handler
import android.os.Looper
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class Coroutine<T>(
    private val scope: CoroutineScope,
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T,
) {
    private val lock = Any()
    private var finished = false
    private var result: T? = null
    private var success: (suspend (T?) -> Unit)? = null

    init {
        scope.launch {
            val value = try {
                withContext(context, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e(TAG, "coroutine failed", e)
                return@launch
            }
            val callback = synchronized(lock) {
                result = value
                finished = true
                success
            }
            callback?.invoke(value)
        }
    }

    /** Runs block with the result once the work has succeeded (through the main thread if it already has). */
    fun onSuccess(block: suspend (T?) -> Unit): Coroutine<T> {
        val runNow = synchronized(lock) {
            success = block
            finished
        }
        if (runNow) Handler(Looper.getMainLooper()).post { scope.launch { block(result) } }
        return this
    }

    /** The request of a cached fetch (see CachedFetcher). */
    interface RequestSource {
        suspend fun invoke(): Any?
    }

    /** Told about a result that a fetch found before its request answered (a cached one). */
    fun interface FetchCallback {
        fun invoke(result: Any?)
    }

    /** Receives the result of a fetch. */
    fun interface ResultConsumer {
        fun invoke(result: Any?)
    }

    companion object {
        private const val TAG = "Coroutine"

        @JvmStatic
        fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend (T?) -> Unit): Coroutine<T> =
            coroutine.onSuccess(block)
    }
}
