package app.takeout;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/*
 * takeout.db holds one table:
 *   events(kind TEXT NOT NULL, ts INTEGER NOT NULL, latitude REAL, longitude REAL, name TEXT, details TEXT,
 *          distance REAL, title TEXT, channel TEXT, url TEXT, video_id TEXT, subtype TEXT)
 * ts is epoch milliseconds. kind says which columns a row uses:
 *   'location' latitude, longitude            'visit' name, details, latitude, longitude
 *   'place'    name, distance (metres)         'watch' title, channel, url, video_id, subtype
 *   'search'   title (the query), url
 */
public class TakeoutRepository {
    public static final String DAY_COLUMNS = "kind, ts, latitude, longitude, name, details, distance, title, channel, url, video_id, subtype";

    public final Context context;
    public SQLiteDatabase database;
    // Bumped by every successful open; TakeoutViewModel reads it as the data version.
    public int openCount;

    public TakeoutRepository(Context context) {
        this.context = context;
    }

    public void closeDatabase() {
        SQLiteDatabase open = database;
        database = null;
        if (open != null) {
            open.close();
        }
    }

    // The number of events in the freshly opened database.
    public static Object loadFromDatabase(TakeoutRepository repository, SQLiteDatabase database) {
        Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM events", null);
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Suspend function openFromUri(uriString): runs OpenFromUriSuspend and returns its result's value (the event
     * count, or a Result.Failure). OpenContinuation re-enters it with the sign bit of its label set.
     */
    public final Object openFromUri(String uriString, g2.c_2 continuation) {
        OpenContinuation cont;
        if (continuation instanceof OpenContinuation && (((OpenContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (OpenContinuation) continuation;
            cont.label &= Integer.MAX_VALUE;
        } else {
            cont = new OpenContinuation(this, (i2.c_2) continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.label = 1;
                result = A2.B_2.t(null, new OpenFromUriSuspend(this, uriString, null), cont);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((c2.j_2) result).d;
    }

    /**
     * Opens an existing takeout file read-only the way an open does: events-table check, store, openCount bumped,
     * loadFromDatabase. Throws on failure and then leaves no database open.
     */
    public final Object openFile(File file) {
        closeDatabase();
        SQLiteDatabase opened = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            Cursor cursor = opened.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='events'", null);
            try {
                if (!cursor.moveToFirst()) {
                    throw new IllegalStateException("Not a takeout.db file (missing events table)");
                }
            } finally {
                cursor.close();
            }
            database = opened;
            openCount++;
            return loadFromDatabase(this, opened);
        } catch (RuntimeException e) {
            database = null;
            opened.close();
            throw e;
        }
    }

    // The rows of one local day (device zone), ordered by time, columns as DAY_COLUMNS.
    public final Cursor queryDay(LocalDate date) {
        SQLiteDatabase open = database;
        if (open == null) {
            throw new IllegalStateException("No takeout database open");
        }
        ZoneId zone = ZoneId.systemDefault();
        long start = date.atStartOfDay(zone).toInstant().toEpochMilli();
        long end = date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        return open.rawQuery("SELECT " + DAY_COLUMNS + " FROM events WHERE ts >= ? AND ts < ? ORDER BY ts",
                new String[]{Long.toString(start), Long.toString(end)});
    }
}
