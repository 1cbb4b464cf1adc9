/*
 * Stand-in for LitePal (not served by any registry): the calls this app makes, done for real on
 * Android's own SQLite database, one table per model class (see Tables).
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

public class LitePal {
    public static void initialize(Context context) {
        Tables.initialize(context);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    public static int delete(Class<?> modelClass, long id) {
        return Tables.database(modelClass).delete(Tables.name(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return Tables.database(modelClass).update(Tables.name(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
    }
}
