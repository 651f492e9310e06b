/*
 * Answer check for a bank question: whether key (a letter A to D, or 对/错 for a true/false
 * question) is part of the question's correct answer.
 */
package androidx.appcompat.view

import com.pelletec.fordrivingtestsubjects.room.Question

object a_2 {
    @JvmStatic
    fun d(question: Question, key: String): Boolean = question.answer?.contains(key) == true
}
