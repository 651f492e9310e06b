/*
 * One question as a practice or exam screen shows it: its number, text, four options with their
 * status, the correct answer, the explanation and picture, the user's stored answer, the result
 * (0 unanswered, 1 right, 2 wrong) and whether it is collected.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

class Examination(
    val questionId: Int,
    val questionNumber: Int,
    val questionType: Int,
    val questionContent: String,
    val optionA: QuestionOption,
    val optionB: QuestionOption,
    val optionC: QuestionOption,
    val optionD: QuestionOption,
    val correctAnswer: String,
    val explanation: String?,
    val imageUrl: String?,
    val userAnswer: String?,
    val result: ObservableInt,
    val isCollected: ObservableBoolean,
) {
    /** Kept from the home tab's form; the list screens leave it 0. */
    var time = 0L

    /**
     * The home tab's form of the same item: index is the question id, order its number, question
     * its text, answer the correct answer, explain, pic and myanswer the explanation, picture and
     * stored answer, collectedB the collect flag.
     */
    constructor(
        index: Int, order: Int, questionType: Int, question: String,
        optionA: QuestionOption, optionB: QuestionOption, optionC: QuestionOption, optionD: QuestionOption,
        answer: String, explain: String?, pic: String?, myanswer: String?,
        result: ObservableInt, collectedB: ObservableBoolean, time: Long,
    ) : this(index, order, questionType, question, optionA, optionB, optionC, optionD,
        answer, explain, pic, myanswer, result, collectedB) {
        this.time = time
    }
}
