/*
 * One finished mock exam: its score (oScore, out of 100) for a car type and subject.
 */
package com.pelletec.fordrivingtestsubjects.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "report_card")
data class ReportCard(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var carType: Int = 1,
    var subjectType: Int = 1,
    var oScore: Int = 0,
    var timestamp: Long = 0L,
)
