/*
 * Runs one MediaStore query and copies each row into an [id, millis] pair. The pairs are sorted
 * newest first and then walked into an insertion-ordered map, so the day keys follow that same
 * order. Each Photo pairs the id with a content URI made by appending the id to the images
 * collection.
 */
package app.photodata;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import photos.Photo;

/**
 * Reads the device's images from MediaStore and groups them by the local date they were taken.
 */
public final class PhotoRepository {
    public final Context context;

    public PhotoRepository(Context context) {
        // The passed context is kept only when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // Days in the device zone; within a day (and across days) newest first. DATE_TAKEN is epoch ms;
    // when it is missing or 0, DATE_ADDED (epoch seconds) is used.
    public Map<LocalDate, List<Photo>> loadPhotosByDay() {
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.DATE_ADDED};
        List<long[]> rows = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(collection, projection, null, null,
                MediaStore.Images.Media.DATE_TAKEN + " DESC")) {
            // A null cursor leaves rows empty, so the result is an empty map rather than an error.
            if (cursor != null) {
                // The id column must exist. The date columns may be absent, giving index -1, and
                // then fall through to the fallbacks below.
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                int takenColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN);
                int addedColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                while (cursor.moveToNext()) {
                    long millis = takenColumn >= 0 && !cursor.isNull(takenColumn) ? cursor.getLong(takenColumn) : 0L;
                    // Example: DATE_TAKEN null and DATE_ADDED 1700000000 gives millis
                    // 1700000000000. When both are missing millis stays 0, and the photo lands on
                    // the day of epoch 0 in the device zone.
                    if (millis == 0L && addedColumn >= 0 && !cursor.isNull(addedColumn)) {
                        millis = cursor.getLong(addedColumn) * 1000L;
                    }
                    rows.add(new long[]{cursor.getLong(idColumn), millis});
                }
            }
        }
        // The query orders by DATE_TAKEN alone, but rows that fell back to DATE_ADDED carry other
        // times, so the pairs are sorted again here by millis.
        rows.sort((a, b) -> Long.compare(b[1], a[1]));
        ZoneId zone = ZoneId.systemDefault();
        Map<LocalDate, List<Photo>> byDay = new LinkedHashMap<>();
        for (long[] row : rows) {
            LocalDate day = Instant.ofEpochMilli(row[1]).atZone(zone).toLocalDate();
            byDay.computeIfAbsent(day, d -> new ArrayList<>()).add(new Photo(row[0], ContentUris.withAppendedId(collection, row[0])));
        }
        return byDay;
    }
}
