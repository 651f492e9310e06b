/*
 * Saves and reads back the questions of exam sessions, keyed by the session's timestamp.
 */
package com.pelletec.fordrivingtestsubjects.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface TopicDao {

    @Query("SELECT * FROM topic WHERE timestamp = :timestamp ORDER BY id")
    List<Topic> getTopicsByTimestamp(long timestamp);

    @Insert
    void insertTopic(Topic topic);
}
