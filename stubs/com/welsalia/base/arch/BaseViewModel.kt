// Stand-in for the maker's base library view model (com.welsalia.base.arch.BaseViewModel): starts
// work in viewModelScope as a Coroutine (the block on Dispatchers.IO, callbacks on the main thread).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = launch(Dispatchers.IO, block)

    fun <T> launch(context: CoroutineContext, block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, context, block)

    companion object {
        @JvmStatic
        fun <T> execute(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> = vm.launch(block)
    }
}
