/*
 * Saves the questions of a drawn exam session; the session is read back through getTopicDao().
 */
package com.pelletec.fordrivingtestsubjects.repository

import com.pelletec.fordrivingtestsubjects.room.AppDatabase
import com.pelletec.fordrivingtestsubjects.room.Topic
import com.pelletec.fordrivingtestsubjects.room.TopicDao
import global.ContextHolder

class TopicRepository {

    fun insertTopic(topic: Topic) = getTopicDao().insertTopic(topic)

    companion object {
        @JvmStatic
        fun getTopicDao(): TopicDao = AppDatabase.get(ContextHolder.context).topicDao()
    }
}
