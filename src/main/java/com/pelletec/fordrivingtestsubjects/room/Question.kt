/*
 * One question of the bank shipped with the app. examinationSubject is the subject (1 or 4),
 * examinationType the comma list of licence types the question applies to (e.g. "C1,C2,C3,A2,B2"),
 * questionType 1 single choice, 2 multiple choice, 3 true/false. answer holds the correct letters
 * ("A", "ABD") or, for true/false, "对" or "错"; myanswer holds the user's answer in the same form,
 * result is 1 right or 2 wrong, collect is 1 when collected (at collectTime, in milliseconds).
 */
package com.pelletec.fordrivingtestsubjects.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "question")
data class Question(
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
    var status: Int? = null,
    var type: Int? = null,
    var myanswer: String? = null,
    var result: Int? = null,
    var collect: Int? = null,
    var collectTime: Long? = null,
)
