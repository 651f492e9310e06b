/*
 * Answer check for a saved session question: whether the user's stored answer contains key (a
 * letter A to D, or 对/错 for a true/false question).
 */
package androidx.room

import com.pelletec.fordrivingtestsubjects.room.Topic

object k_2 {
    @JvmStatic
    fun c(topic: Topic, key: String): Boolean = topic.myanswer?.contains(key) == true
}
