/*
 * Builds takeout.db files for tests. at gives the epoch ms of a local time, and row puts kind and
 * ts ahead of alternating column/value pairs. write recreates the file with a single events table
 * and inserts each row.
 */
package app.takeout;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;

// Writes a takeout.db for tests: row(kind, ts, column, value, column, value, ...).
final class TakeoutDb {
    static long at(LocalDate day, int hour, int minute) {
        // Local time in the current default zone: at(day, 9, 30) is 09:30 of that day here.
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static Object[] row(String kind, long ts, Object... columnsAndValues) {
        Object[] row = new Object[columnsAndValues.length + 2];
        row[0] = kind;
        row[1] = ts;
        // The pairs follow kind and ts, so row("place", ts, "name", "P") gives {"place", ts,
        // "name", "P"}.
        System.arraycopy(columnsAndValues, 0, row, 2, columnsAndValues.length);
        return row;
    }

    static File write(File file, Object[]... rows) {
        // Deleting first makes each write start from an empty file, so rows from an earlier write
        // are gone.
        file.delete();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE events(kind TEXT NOT NULL, ts INTEGER NOT NULL, latitude REAL, longitude REAL, name TEXT,"
                + " details TEXT, distance REAL, title TEXT, channel TEXT, url TEXT, video_id TEXT, subtype TEXT)");
        for (Object[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("kind", (String) row[0]);
            values.put("ts", (Long) row[1]);
            // Walks the pairs two at a time; an odd number of column/value arguments reads past
            // the end of the array and throws.
            for (int i = 2; i < row.length; i += 2) {
                Object value = row[i + 1];
                // Doubles go in as REAL values, and everything else is cast to String, so a value
                // of any other type throws ClassCastException.
                if (value instanceof Double) {
                    values.put((String) row[i], (Double) value);
                } else {
                    values.put((String) row[i], (String) value);
                }
            }
            db.insert("events", null, values);
        }
        db.close();
        return file;
    }
}
