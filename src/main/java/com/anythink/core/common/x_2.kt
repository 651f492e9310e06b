/*
 * Answer check for a saved session question: whether key (a letter A to D, or 对/错 for a
 * true/false question) is part of the question's correct answer.
 */
package com.anythink.core.common

import com.pelletec.fordrivingtestsubjects.room.Topic

object x_2 {
    @JvmStatic
    fun e(topic: Topic, key: String): Boolean = topic.answer?.contains(key) == true
}
