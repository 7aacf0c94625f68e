/*
 * Opens takeout databases through the settings picker flow in Flows.openTakeout. A valid two-event
 * file reports its count. An empty SQLite file is refused with a message, and afterwards the app
 * has no database, which shows later on a day's Visits tab.
 */
package app.takeout;

import static app.takeout.TakeoutDb.at;
import static app.takeout.TakeoutDb.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.Flows;
import app.MainActivity;
import app.calendar.FakeMediaStore;

import java.io.File;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Settings opens a takeout database through the document picker.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    final LocalDate today = LocalDate.now();

    File takeout(MainActivity activity) {
        // Two rows, so the success message counts 2 events.
        return TakeoutDb.write(new File(activity.getFilesDir(), "takeout.db"),
                row("search", at(today, 7, 0), "title", "q", "url", "u"), row("location", at(today, 8, 0), "latitude", 1.0, "longitude", 2.0));
    }

    @Test
    public void opensThePickedDatabase() {
        MainActivity activity = Flows.start().get();
        Intent picker = Flows.openTakeout(activity, takeout(activity));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The picker offers both a binary type and any type, so files without a database mime type
        // can still be picked.
        assertArrayEquals(new String[]{"application/octet-stream", "*/*"}, picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertNotNull(activity.b().toString(), activity.b().find("Takeout database opened: 2 events."));
    }

    @Test
    public void refusesAFileWithoutEvents() {
        FakeMediaStore.rows.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        MainActivity activity = Flows.start().get();
        // A valid file is opened first, so the refusal must also drop it: the Visits tab later
        // reports no database rather than this file's events.
        Flows.openTakeout(activity, takeout(activity));
        File other = new File(activity.getFilesDir(), "other.db");
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(other, null).close();
        // openTakeout clicks Settings only when the open button is not already shown, so this
        // second call stays on the same settings screen.
        Flows.openTakeout(activity, other);
        assertNotNull(activity.b().find("Not a takeout.db file (missing events table)"));

        activity.b().find("Back").click();
        Flows.grant(activity);
        Flows.cell(activity, today.getDayOfMonth()).click();
        activity.b().find("Visits").click();
        assertNotNull(activity.b().find("No takeout database"));
    }
}
