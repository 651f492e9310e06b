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
)
