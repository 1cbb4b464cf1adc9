/*
 * Part of the LitePal stand-in (LitePal is not served by any registry): maps a model class to a
 * table named after the class, with an "id" primary key and a column per stored field. Fields
 * that are static or transient, or of a type it does not store, are left out.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.litepal.crud.LitePalSupport;

public final class Tables {
    private static Context context;
    private static SQLiteDatabase database;
    private static final Set<Class<?>> created = new HashSet<>();

    private Tables() {
    }

    static synchronized void initialize(Context appContext) {
        if (database != null) {
            database.close();
        }
        context = appContext.getApplicationContext();
        database = null;
        created.clear();
    }

    static String name(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /**
     * Opens the database on first use and creates the model's table if it is not there yet.
     */
    static synchronized SQLiteDatabase database(Class<?> modelClass) {
        if (database == null) {
            // The database file is always named litepal.db in this stub, whereas LitePal takes the
            // database name, version and mapped classes from litepal.xml.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        // Each class's table is made once per initialize with "create table if not exists", so a
        // field added to a model after its table exists never gets a column; LitePal instead
        // alters its tables when the version in litepal.xml is raised.
        if (created.add(modelClass)) {
            StringBuilder sql = new StringBuilder("create table if not exists " + name(modelClass)
                    + " (id integer primary key autoincrement");
            for (Field field : fields(modelClass)) {
                sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
            }
            database.execSQL(sql.append(')').toString());
        }
        return database;
    }

    public static boolean save(LitePalSupport model) {
        Class<?> modelClass = model.getClass();
        SQLiteDatabase db = database(modelClass);
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(modelClass)) {
                put(values, field.getName(), field.get(model));
            }
            Field idField = idField(modelClass);
            long id = idField == null ? 0 : ((Number) idField.get(model)).longValue();
            if (id > 0 && db.update(name(modelClass), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
                return true;
            }
            id = db.insert(name(modelClass), null, values);
            if (id == -1) {
                return false;
            }
            if (idField != null) {
                idField.setLong(model, id);
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> query(Class<T> modelClass, String selection, String[] args, String orderBy) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = database(modelClass).query(name(modelClass), null, selection, args, null, null, orderBy)) {
            List<Field> fields = fields(modelClass);
            Field idField = idField(modelClass);
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    if (!cursor.isNull(index)) {
                        field.set(model, read(cursor, index, field.getType()));
                    }
                }
                if (idField != null) {
                    idField.set(model, read(cursor, cursor.getColumnIndexOrThrow("id"), idField.getType()));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private static Field idField(Class<?> modelClass) {
        for (Class<?> c = modelClass; c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("id");
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.getName().equals("id") || columnType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnType(Class<?> type) {
        if (type == String.class) {
            return "text";
        } else if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "real";
        } else if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class
                || type == Date.class) {
            return "integer";
        }
        return null;
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Date) {
            values.put(column, ((Date) value).getTime());
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof Number) {
            values.put(column, ((Number) value).doubleValue());
        } else {
            values.put(column, value.toString());
        }
    }

    /**
     * Reads a non-null column as the field's type.
     */
    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        return new Date(cursor.getLong(index));
    }
}
