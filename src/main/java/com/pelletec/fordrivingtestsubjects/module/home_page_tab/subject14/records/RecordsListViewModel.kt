/*
 * The mock exam results of one licence type and subject: loads their report cards, newest first,
 * into records.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.pelletec.fordrivingtestsubjects.repository.PracticeRepository
import com.pelletec.fordrivingtestsubjects.room.ReportCard
import com.welsalia.base.coroutine.Coroutine

class RecordsListViewModel(app: Application) : MYBaseViewModel(app) {

    val records = MutableLiveData<List<ReportCard>>(emptyList())

    /** Set while a load runs, so the refresh wrapper can show it. */
    val refreshing = MutableLiveData(false)

    fun load(carType: Int, subjectType: Int) {
        refreshing.value = true
        Coroutine.onSuccess(launch {
            PracticeRepository.reportCardDao().queryReportCards(carType, subjectType)
        }) {
            records.postValue(it.orEmpty())
            refreshing.postValue(false)
        }
    }
}
