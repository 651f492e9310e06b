/*
 * Base of the list view models: refresh() runs loadData in the background and hands the result to
 * onDataLoaded, which posts it to dataList.
 */
package com.pelletec.fordrivingtestsubjects.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.fordrivingtestsubjects.data.bean.Examination
import com.welsalia.base.arch.LoadType
import com.welsalia.base.coroutine.Coroutine

open class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    /** The loaded items; null until the first load has finished. */
    val dataList = MutableLiveData<List<Examination>?>()

    open suspend fun loadData(): List<Examination> = emptyList()

    /** A load-more result is appended to the items already shown; any other replaces them. */
    open fun onDataLoaded(data: List<Examination>?, loadType: LoadType) {
        dataList.postValue(
            if (loadType == LoadType.LOAD_MORE) dataList.value.orEmpty() + data.orEmpty() else data
        )
    }

    fun refresh() {
        Coroutine.onSuccess(launch { loadData() }) { onDataLoaded(it, LoadType.REFRESH) }
    }
}
