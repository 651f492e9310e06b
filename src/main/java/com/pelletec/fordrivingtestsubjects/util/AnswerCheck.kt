/*
 * Answer checks for one option key (a letter A to D, or 对/错 for a true/false question):
 * myAnswerContains tells whether the user's saved answer holds the key, answerContains whether the
 * correct answer does. Each is written for a bank question and for a saved session question.
 */
package com.pelletec.fordrivingtestsubjects.util

import com.pelletec.fordrivingtestsubjects.room.Question
import com.pelletec.fordrivingtestsubjects.room.Topic

object AnswerCheck {
    // question.myanswer!!.contains(keyword)
    @JvmStatic
    fun myAnswerContains(question: Question, keyword: String): Boolean {
        // Throws NullPointerException when myanswer is null, and the substring match is
        // case-sensitive.
        return question.myanswer!!.contains(keyword)
    }

    @JvmStatic
    fun answerContains(question: Question, key: String): Boolean = question.answer?.contains(key) == true

    @JvmStatic
    fun myAnswerContains(topic: Topic, key: String): Boolean = topic.myanswer?.contains(key) == true

    @JvmStatic
    fun answerContains(topic: Topic, key: String): Boolean = topic.answer?.contains(key) == true
}
