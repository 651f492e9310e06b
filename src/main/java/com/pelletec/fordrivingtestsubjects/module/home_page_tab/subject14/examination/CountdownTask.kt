/*
 * One tick of the exam countdown: each run takes a second off remaining, and the task cancels
 * itself once it reaches 0.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination

import androidx.lifecycle.MutableLiveData
import java.util.TimerTask

class CountdownTask(private val remaining: MutableLiveData<Int>) : TimerTask() {

    private var left = remaining.value ?: 0

    override fun run() {
        if (left > 0) left--
        remaining.postValue(left)
        if (left == 0) cancel()
    }
}
