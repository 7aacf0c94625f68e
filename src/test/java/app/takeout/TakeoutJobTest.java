/*
 * Walks the takeout features from MainActivity. openDatabase writes nine events for today and
 * opens them through settings, and openDay clicks a day cell and then a tab. The tests then check
 * the Visits map and list, the Watched and Searches lists, and the view intent a search click
 * starts. Every read goes through screen(), which idles the main looper first. start grants the
 * photo permission before setup.
 */
package app.takeout;

import static app.takeout.TakeoutDb.at;
import static app.takeout.TakeoutDb.row;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.Flows;
import app.MainActivity;

import java.io.File;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// From MainActivity: open a takeout.db in settings, then a day's visits, watch and search tabs.
@RunWith(RobolectricTestRunner.class)
public class TakeoutJobTest {
    final LocalDate day = LocalDate.now();
    /**
     * A day of this month with no events: the 2nd when today is the 1st, otherwise the 1st.
     */
    final LocalDate emptyDay = day.withDayOfMonth(day.getDayOfMonth() == 1 ? 2 : 1);
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    L.p_2.Node screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.b();
    }

    void click(String text) {
        L.p_2.Node node = screen().find(text);
        // On a miss, the failure message includes the whole screen.
        assertNotNull(text + " in\n" + screen(), node);
        node.click();
    }

    void openDatabase() {
        // Nine rows, all today: three locations, two visits, one place, two watches and one
        // search.
        File file = TakeoutDb.write(new File(activity.getFilesDir(), "takeout.db"),
                row("location", at(day, 8, 0), "latitude", 52.50, "longitude", 13.40),
                row("visit", at(day, 9, 5), "name", "Home", "details", "Main St"),
                row("location", at(day, 9, 30), "latitude", 52.52, "longitude", 13.42),
                row("visit", at(day, 10, 0), "details", "somewhere", "latitude", 52.53, "longitude", 13.43),
                row("location", at(day, 11, 30), "latitude", 52.54, "longitude", 13.44),
                row("place", at(day, 12, 0), "name", "Park", "distance", 120.4),
                row("watch", at(day, 13, 0), "title", "Song", "channel", "Band", "url", "https://y/w1"),
                row("watch", at(day, 14, 0), "channel", "Other", "url", "https://y/w2"),
                row("search", at(day, 15, 0), "title", "cats", "url", "https://y/s1"));
        Flows.openTakeout(activity, file);
        // The open reports its row count, "9 events", before going back to the calendar.
        assertNotNull(screen().find("9 events"));
        click("Back");
    }

    void openDay(LocalDate date, String tab) {
        screen();
        Flows.cell(activity, date.getDayOfMonth()).click();
        click(tab);
    }

    @Test
    public void visitsTabShowsMapAndList() {
        openDay(day, "Visits");
        // Before any database is opened, the Visits tab says so.
        assertNotNull(screen().find("No takeout database"));
        click("Back");
        openDatabase();
        openDay(emptyDay, "Visits");
        assertNotNull(screen().find("No data for this day"));
        click("Back");

        openDay(day, "Visits");
        MapView map = (MapView) screen().all("AndroidView").get(0).value;
        assertEquals(52.52, map.getMapCenter().getLatitude(), 0.005); // fitted to the path and the marker
        // The first overlay is the polyline through the three location rows. The second is one
        // marker titled "Visit", from the visit row that has coordinates.
        assertEquals(2, map.getOverlays().size());
        assertTrue(map.getOverlays().get(0) instanceof Polyline);
        assertEquals(3, ((Polyline) map.getOverlays().get(0)).getActualPoints().size());
        assertEquals("Visit", ((Marker) map.getOverlays().get(1)).getTitle());
        L.p_2.Node list = screen().all("LazyColumn").get(0);
        // Three list entries, one Column each: the two visits and the place.
        assertEquals(3, list.all("Column").size());
        assertEquals("Main St", list.find("09:05 · Home").parent.kids.get(1).text);
        // A visit without a name is listed as "Unnamed visit", with its details in the second
        // child.
        assertEquals("somewhere", list.find("10:00 · Unnamed visit").parent.kids.get(1).text);
        // The place's distance of 120.4 is shown rounded as "120 m".
        assertNotNull(list.find("12:00 · Park").parent.find("120 m"));

        int[] calls = new int[2];
        // An extra overlay counts pause and resume calls, showing that the activity lifecycle
        // reaches the map's overlays exactly once each.
        map.getOverlays().add(new Overlay() {
            @Override public void onPause() { calls[0]++; }
            @Override public void onResume() { calls[1]++; }
        });
        ShadowLog.clear();
        controller.pause();
        assertEquals(1, calls[0]);
        controller.resume();
        assertEquals(1, calls[1]);
        // After resume the day is served from the view model's cache, as the CtxPerf log line
        // shows.
        assertTrue(ShadowLog.getLogsForTag("CtxPerf").stream().anyMatch(l -> l.msg.equals("loadForDate(" + day + ") cache hit")));
        assertEquals(3, screen().all("LazyColumn").get(0).all("Column").size());
    }

    @Test
    public void youtubeTabsListAndOpenEvents() {
        openDatabase();
        openDay(day, "Watched");
        L.p_2.Node list = screen().all("LazyColumn").get(0);
        // Two watch rows; the one without a title shows an em dash in its place and its channel
        // beneath.
        assertEquals(2, list.all("Column").size());
        assertEquals("Band", list.find("13:00 · Song").parent.kids.get(1).text);
        assertEquals("Other", list.find("14:00 · \u2014").parent.kids.get(1).text);
        click("Searches");
        list = screen().all("LazyColumn").get(0);
        assertEquals(1, list.all("Column").size());
        // Clicking a search that has a url starts ACTION_VIEW on that url.
        list.find("15:00 · cats").click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://y/s1", started.getDataString());
    }
}
