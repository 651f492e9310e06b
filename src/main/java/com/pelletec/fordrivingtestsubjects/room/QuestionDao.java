/*
 * Reads the question bank. A question belongs to a licence type when that type is one of the
 * comma-separated entries of its examinationType.
 */
package com.pelletec.fordrivingtestsubjects.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface QuestionDao {

    @Query("SELECT * FROM question WHERE examinationSubject = :subject"
            + " AND (',' || examinationType || ',') LIKE ('%,' || :licence || ',%') ORDER BY old_id")
    List<Question> getQuestions(int subject, String licence);

    @Query("SELECT old_id FROM question WHERE examinationSubject = :subject"
            + " AND (',' || examinationType || ',') LIKE ('%,' || :licence || ',%') ORDER BY old_id")
    List<Integer> getQuestionIds(int subject, String licence);

    @Query("SELECT * FROM question WHERE old_id = :oldId LIMIT 1")
    Question getQuestionById(int oldId);

    @Query("SELECT COUNT(*) FROM question")
    int count();

    @Insert
    void insertAll(List<Question> questions);
}
