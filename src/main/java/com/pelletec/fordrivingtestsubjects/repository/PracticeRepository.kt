/*
 * Gives access to the mock exam report cards.
 */
package com.pelletec.fordrivingtestsubjects.repository

import com.pelletec.fordrivingtestsubjects.room.AppDatabase
import com.pelletec.fordrivingtestsubjects.room.ReportCardDao
import global.ContextHolder

class PracticeRepository {

    companion object {
        @JvmStatic
        fun reportCardDao(): ReportCardDao = AppDatabase.get(ContextHolder.context).reportCardDao()
    }
}
