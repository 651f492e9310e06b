/*
 * Reads the question bank for a subject and the licence types in choices (a comma list such as
 * "C1,C2,C3"): a question is listed when it applies to at least one of them.
 */
package com.pelletec.fordrivingtestsubjects.repository

import com.pelletec.fordrivingtestsubjects.room.AppDatabase
import com.pelletec.fordrivingtestsubjects.room.Question
import com.pelletec.fordrivingtestsubjects.room.QuestionDao
import global.ContextHolder

class QuestionRepository {

    private val dao: QuestionDao
        get() = AppDatabase.get(ContextHolder.context).questionDao()

    /** The questions in bank order (by old_id), each once. */
    fun getQuestions(choices: String, subjectType: Int): List<Question> =
        choices.split(",").flatMap { dao.getQuestions(subjectType, it.trim()) }
            .distinctBy { it.old_id }
            .sortedBy { it.old_id }

    fun loadQuestions(choices: String, subjectType: Int): List<Question> = getQuestions(choices, subjectType)

    /** Up to n old_ids of those questions, in random order. */
    fun getRandomQuestionIds(choices: String, subjectType: Int, n: Int): List<Int> =
        choices.split(",").flatMap { dao.getQuestionIds(subjectType, it.trim()) }
            .distinct()
            .shuffled()
            .take(n)

    fun getQuestionById(id: Int): Question = dao.getQuestionById(id)
}
