/*
 * Exercises the calendar's photo path. FakeMediaStore, registered under authority "media", feeds
 * rows to PhotoRepository, and the activity shows per-day counts and an image uri in the month's
 * day cells. CalendarComponents.monthCells is tested directly for the grid layout. setUp resets
 * the provider's static rows and failure before each test, tests add rows before the activity
 * queries them, and tearDown finishes any activity started through start().
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.photodata.PhotoRepository;
import calendarui.CalendarComponents;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import photos.Photo;

/** Permission prompt, photos from MediaStore by local day, the month grid. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPhotosTest {
    /**
     * The permission behind the prompt; once it is granted, the calendar queries the provider.
     */
    static final String PERMISSION = "android.permission.READ_MEDIA_IMAGES";
    ActivityController<app.MainActivity> controller;

    @Before
    public void setUp() {
        // rows and failure are static, so values left by an earlier test would leak into this one
        // without this reset.
        FakeMediaStore.rows.clear();
        FakeMediaStore.failure = null;
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Drives the activity through to destroy; the null check covers tests that never call
            // start().
            controller.pause().stop().destroy();
        }
    }

    /**
     * A day cell is a clickable box whose first child's text is the day number. The first match is
     * returned, or null, which lets callers assert either presence or absence.
     */
    static L.p_2.Node cell(L.p_2.Node root, int day) {
        for (L.p_2.Node box : root.all("Box")) {
            if (box.click != null && box.kids.get(0).text.equals(String.valueOf(day))) {
                return box;
            }
        }
        return null;
    }

    app.MainActivity start() {
        controller = Robolectric.buildActivity(app.MainActivity.class).setup();
        // Idling the main looper lets work posted during setup finish before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void grantShowsPhotoCountsOnTheirDays() {
        YearMonth month = YearMonth.now();
        // Each row is {id, datetaken ms, date_added s}. Ids 1 and 2 fall on the 3rd and id 3 on
        // the 20th. Id 4 is in the previous month, so no count for it may appear.
        FakeMediaStore.rows.add(new Object[]{1L, FakeMediaStore.millis(month.atDay(3).atTime(9, 0)), 0L});
        FakeMediaStore.rows.add(new Object[]{2L, FakeMediaStore.millis(month.atDay(3).atTime(18, 0)), 0L});
        FakeMediaStore.rows.add(new Object[]{3L, FakeMediaStore.millis(month.atDay(20).atTime(12, 0)), 0L});
        FakeMediaStore.rows.add(new Object[]{4L, FakeMediaStore.millis(month.minusMonths(1).atDay(1).atTime(12, 0)), 0L});
        app.MainActivity activity = start();
        assertNotNull(activity.b().toString(), activity.b().find("Allow access to your photos"));

        // Simulates the prompt: the click makes the request, the shadow grants the permission, and
        // the activity receives the result with its own request code and grant result 0.
        activity.b().find("Grant access").click();
        shadowOf(activity).grantPermissions(PERMISSION);
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(code, new String[]{PERMISSION}, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();

        L.p_2.Node root = activity.b();
        L.p_2.Node day3 = cell(root, 3);
        // The 3rd has two photos, so its second child reads "2" and its third is the uri of id 2,
        // the 18:00 photo.
        assertEquals(root.toString(), "2", day3.kids.get(1).text);
        assertEquals("content://media/external/images/media/2", day3.kids.get(2).text);
        assertEquals("1", cell(root, 20).kids.get(1).text);
        // The 4th has no photos, so its cell holds only the day number.
        assertEquals(1, cell(root, 4).kids.size());
        assertEquals(null, root.find("Allow access"));
    }

    @Test
    public void failingQueryShowsItsMessage() {
        // Every query now throws. Granting the permission on the application before start means
        // the query runs at launch.
        FakeMediaStore.failure = new IllegalStateException("MediaStore is gone");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        L.p_2.Node root = start().b();
        // The exception's message is shown, and the grid is still built, since the day-1 cell
        // exists.
        assertNotNull(root.toString(), root.find("MediaStore is gone"));
        assertNotNull(cell(root, 1));
    }

    @Test
    public void groupsByLocalDateAcrossMidnightNewestFirst() {
        TimeZone saved = TimeZone.getDefault();
        // Grouping follows the default zone. The finally block restores the saved zone so later
        // tests in the same JVM are not affected.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        try {
            LocalDate day = LocalDate.of(2024, 3, 9);
            FakeMediaStore.rows.add(new Object[]{1L, FakeMediaStore.millis(day.atTime(12, 0)), 0L});
            // 23:59:30 and 00:00:30 the next day are a minute apart but fall on different local
            // days, so they must end up in separate groups.
            FakeMediaStore.rows.add(new Object[]{2L, FakeMediaStore.millis(day.atTime(23, 59, 30)), 0L});
            FakeMediaStore.rows.add(new Object[]{3L, FakeMediaStore.millis(day.plusDays(1).atTime(0, 0, 30)), 0L});
            // No DATE_TAKEN: DATE_ADDED in seconds, 10:00 that day.
            FakeMediaStore.rows.add(new Object[]{4L, null, FakeMediaStore.millis(day.atTime(10, 0)) / 1000});
            Map<LocalDate, List<Photo>> byDay = new PhotoRepository(org.robolectric.RuntimeEnvironment.getApplication()).loadPhotosByDay();
            // The four rows give two days: three photos on the first and one on the next.
            assertEquals(2, byDay.size());
            List<Photo> first = byDay.get(day);
            // Within a day the newest comes first: id 2 at 23:59:30, id 1 at 12:00, then id 4,
            // whose 10:00 comes from date_added in seconds.
            assertEquals("[2, 1, 4]", first.stream().map(p -> p.id).toList().toString());
            assertEquals(3L, byDay.get(day.plusDays(1)).get(0).id);
            // The image uri appends the id to the external images collection, even for a row
            // without datetaken.
            assertEquals("content://media/external/images/media/4", first.get(2).image.toString());
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void monthCellsFillWholeWeeks() {
        // In the US locale weeks start on Sunday, so the 1st is at index 0 and 30 days fill five
        // rows, 35 cells, ending on the 5th of the next month. In the France locale weeks start on
        // Monday, so six days of the previous month come first and the 1st is at index 6. That
        // makes 36 cells, padded to six rows (42), ending on the 6th.
        YearMonth september = YearMonth.of(2024, 9); // Sunday 1st .. Monday 30th
        List<CalendarDayCell> us = CalendarComponents.monthCells(september, Locale.US);
        assertEquals(35, us.size());
        // The boolean is true for days of the shown month and false for padding days.
        assertEquals(new CalendarDayCell(LocalDate.of(2024, 9, 1), true), us.get(0));
        assertEquals(new CalendarDayCell(LocalDate.of(2024, 10, 5), false), us.get(34));
        List<CalendarDayCell> fr = CalendarComponents.monthCells(september, Locale.FRANCE);
        assertEquals(42, fr.size());
        assertEquals(new CalendarDayCell(LocalDate.of(2024, 8, 26), false), fr.get(0));
        assertEquals(new CalendarDayCell(LocalDate.of(2024, 9, 1), true), fr.get(6));
        assertEquals(new CalendarDayCell(LocalDate.of(2024, 10, 6), false), fr.get(41));
    }
}
