/*
 * Replaces the repository's open database with one read from a content URI. o closes the current
 * database, copies the picked file into the app cache, opens the copy read-only, checks for an
 * events table, then hands the handle to the repository and loads its contents. Any throwable
 * after the first close becomes a failure result, which is logged and closes the repository's
 * database before the result is returned wrapped in c2.j_2.
 */
package app.takeout;

import A2.y_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class OpenFromUriSuspend extends i2.i_2 implements Function2 {

    public Object scope;

    public final TakeoutRepository repository;

    public final String uriString;

    public OpenFromUriSuspend(TakeoutRepository takeoutRepository, String uriString, g2.c_2 completion) {
        super(2, completion);
        this.repository = takeoutRepository;
        this.uriString = uriString;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        y_2 scope = (y_2) value;
        // Builds a fresh instance bound to the scope and runs its body at once with Unit as the
        // resume value.
        return ((OpenFromUriSuspend) l((g2.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final g2.c_2 l(g2.c_2 completion, Object value) {
        // The copy keeps the same repository and URI string; only scope is set per run.
        OpenFromUriSuspend openFromUriSuspend = new OpenFromUriSuspend(this.repository, this.uriString, completion);
        openFromUriSuspend.scope = value;
        return openFromUriSuspend;
    }

    @Override
    public final Object o(Object value) {
        ResultKt.throwOnFailure(value);
        y_2 scope = (y_2) this.scope;
        TakeoutRepository takeoutRepository = this.repository;
        // Closed first so the repository holds no old handle while the cache copy is rewritten.
        takeoutRepository.closeDatabase();
        String uriString = this.uriString;
        Object result;
        try {
            Uri uri = Uri.parse(uriString);
            Context context = takeoutRepository.context;
            // Copy the picked file into the cache so SQLite can open it by path
            File file = new File(context.getCacheDir(), "takeout-copy.db");
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream can return null; that is reported as an unreadable file instead of a
            // NullPointerException.
            if (inputStream == null) {
                throw new IllegalStateException("Cannot read database file");
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    // read returns -1 only at end of stream, so a zero-byte read keeps looping; a
                    // 20000-byte file is written as 8192, 8192, then 3616 bytes.
                    int read = inputStream.read(buffer);
                    while (read >= 0) {
                        fileOutputStream.write(buffer, 0, read);
                        read = inputStream.read(buffer);
                    }
                } catch (Throwable th) {
                    // closeFinally closes the output stream while keeping th as the main error;
                    // the outer handler then closes the input stream.
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            // Flag 1 is SQLiteDatabase.OPEN_READONLY.
            SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, 1);
            Intrinsics.checkNotNull(database);
            // A file that opens as SQLite but has no table named events is rejected here.
            Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='events'", null);
            try {
                if (!cursor.moveToFirst()) {
                    throw new IllegalStateException("Not a takeout.db file (missing events table)");
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(cursor, th);
                // Closed locally because the handle has not yet been given to the repository.
                database.close();
                throw th;
            }
            cursor.close();
            // Only a validated handle is stored on the repository and counted.
            takeoutRepository.database = database;
            takeoutRepository.openCount++;
            result = TakeoutRepository.loadFromDatabase(takeoutRepository, database);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable failure = c2.j_2.a(result);
        // If loadFromDatabase threw, closeDatabase also releases the handle already stored on the
        // repository.
        if (failure != null) {
            Log.e("TakeoutRepository", "openFromUri failed", failure);
            takeoutRepository.closeDatabase();
        }
        return new c2.j_2(result);
    }
}
