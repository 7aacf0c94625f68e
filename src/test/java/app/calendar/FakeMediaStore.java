/*
 * A ContentProvider that answers every query with the static rows as a MatrixCursor, or throws the
 * static failure when one is set. It ignores the uri, projection, selection and sort order. Tests
 * fill and reset both statics directly, and millis gives the epoch ms of a local time.
 */
package app.calendar;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** MediaStore stand-in for tests (authority "media"): rows of _id, datetaken (ms), date_added (s). */
public class FakeMediaStore extends ContentProvider {
    /**
     * Each array must match the cursor's three columns in order. The list is shared across tests,
     * so callers clear it.
     */
    public static final List<Object[]> rows = new ArrayList<>();
    public static RuntimeException failure;

    public static long millis(LocalDateTime time) {
        // The zone is read at call time, so a test that changes the default zone must do so before
        // building its rows.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Throwing from query lets a test make the photo load fail with a chosen message.
        if (failure != null) {
            throw failure;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "datetaken", "date_added"});
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
