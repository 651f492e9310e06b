/*
 * The app's database: the question bank, saved exam sessions and report cards. The instance is
 * built once from the application context; the bank is filled from assets/question_bank.json
 * while the question table is empty. Queries may run on the calling thread.
 */
package com.pelletec.fordrivingtestsubjects.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

@Database(entities = {Question.class, Topic.class, ReportCard.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public abstract QuestionDao questionDao();

    public abstract TopicDao topicDao();

    public abstract ReportCardDao reportCardDao();

    public static AppDatabase get(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    AppDatabase db = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "driving_test.db")
                            .allowMainThreadQueries()
                            .build();
                    if (db.questionDao().count() == 0) {
                        db.questionDao().insertAll(readBank(context));
                    }
                    instance = db;
                }
            }
        }
        return instance;
    }

    private static List<Question> readBank(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("question_bank.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<Question>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("question_bank.json cannot be read", e);
        }
    }
}
