/*
 * Declares the Room database that holds MingXingBean rows and hands out one shared instance, built
 * on first use from the application context with main-thread queries allowed.
 */
package com.abc.make.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.abc.make.entitys.MingXingBean;

/**
 * The app's one Room database. The screens query it on the main thread.
 */
@Database(entities = {MingXingBean.class}, version = 1, exportSchema = false)
public abstract class LearningDatabase extends RoomDatabase {

    private static LearningDatabase learningDatabase;

    // Synchronized so racing threads build only one instance; later calls return it whatever
    // context they pass.
    public static synchronized LearningDatabase getLearningDatabase(Context context) {
        if (learningDatabase == null) {
            learningDatabase = Room.databaseBuilder(context.getApplicationContext(),
                    LearningDatabase.class, "learning.db").allowMainThreadQueries().build();
        }
        return learningDatabase;
    }

    public abstract MingXingDao getMingXingDao();
}
