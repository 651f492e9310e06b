/*
 * Mock exam results per car type and subject.
 */
package com.pelletec.fordrivingtestsubjects.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ReportCardDao {

    @Query("SELECT * FROM report_card WHERE carType = :carType AND subjectType = :subjectType ORDER BY timestamp DESC")
    List<ReportCard> queryReportCards(int carType, int subjectType);
}
