/*
 * Checks the startup path that reopens a takeout database kept in the app's cache. One test opens
 * a file through settings in a first activity, destroys it, starts a second activity and finds the
 * day's visit. The other plants an unreadable takeout-copy.db in the cache dir, expects a Retry
 * screen in place of the calendar, writes a valid database over it and retries.
 */
package app.takeout;

import static app.takeout.TakeoutDb.at;
import static app.takeout.TakeoutDb.row;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.Flows;
import app.MainActivity;
import app.calendar.FakeMediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// At start the loader reopens the takeout copy the last open left in the cache.
@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    final LocalDate today = LocalDate.now();

    File takeout(File file) {
        // One visit at 09:30 today, so the current month's cell for today holds it.
        return TakeoutDb.write(file, row("visit", at(today, 9, 30), "name", "Cafe", "details", "Coffee"));
    }

    @Test
    public void reopensTheKeptCopyAfterARestart() {
        FakeMediaStore.rows.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        ActivityController<MainActivity> first = Flows.start();
        // The second activity is never given this path, so it can only show what this open left
        // behind.
        Flows.openTakeout(first.get(), takeout(new File(first.get().getFilesDir(), "takeout.db")));
        first.get().b().find("Back").click();
        Flows.grant(first.get());
        first.pause().stop().destroy();

        MainActivity activity = Flows.start().get();
        // Today's cell and then the Visits tab must list the visit as "time · name".
        Flows.cell(activity, today.getDayOfMonth()).click();
        activity.b().find("Visits").click();
        assertNotNull(activity.b().toString(), activity.b().find("09:30 \u00b7 Cafe"));
    }

    @Test
    public void showsTheErrorAndRetries() throws Exception {
        File kept = new File(RuntimeEnvironment.getApplication().getCacheDir(), "takeout-copy.db");
        try (FileOutputStream out = new FileOutputStream(kept)) {
            // Bytes that are not an SQLite database make the reopen at startup fail.
            out.write("not a database".getBytes());
        }
        MainActivity activity = Flows.start().get();
        assertNotNull(activity.b().toString(), activity.b().find("Retry"));
        // While the error is shown, the calendar's top bar, with its Settings button, is absent.
        assertNull(activity.b().find("Settings"));

        // Overwrites the bad copy in place, so Retry finds a valid database and the calendar title
        // for this month appears.
        takeout(kept);
        activity.b().find("Retry").click();
        assertNotNull(activity.b().find(YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
    }
}
