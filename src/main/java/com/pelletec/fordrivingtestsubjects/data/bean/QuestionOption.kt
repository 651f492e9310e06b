/*
 * One answer option of a question: its letter (A to D), its text, and its status as the screen
 * shows it: 0 not chosen, 2 chosen and right, 3 chosen and wrong.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

import androidx.lifecycle.MutableLiveData

class QuestionOption(val letter: String, val text: String?) {
    val selectStatus = MutableLiveData(0)
}
