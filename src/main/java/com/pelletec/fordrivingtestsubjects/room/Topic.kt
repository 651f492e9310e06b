/*
 * One question of a saved exam session: a copy of a bank Question (same fields, collectTime
 * stored as collect_tiem) under the session's timestamp, read back in insertion order.
 */
package com.pelletec.fordrivingtestsubjects.room

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "topic", indices = [Index("timestamp")])
data class Topic(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var old_id: Int? = null,
    var examinationSubject: Int? = null,
    var examinationType: String? = null,
    var questionType: Int? = null,
    var question: String? = null,
    var option1: String? = null,
    var option2: String? = null,
    var option3: String? = null,
    var option4: String? = null,
    var answer: String? = null,
    var explain: String? = null,
    var pic: String? = null,
    var chapterCode: String? = null,
    var chapterName: String? = null,
    var timestamp: Long? = null,
    var status: Int? = null,
    var type: Int? = null,
    var myanswer: String? = null,
    var result: Int? = null,
    var collect: Int? = null,
    var collect_tiem: Long? = null,
)
