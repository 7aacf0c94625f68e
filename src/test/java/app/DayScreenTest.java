/*
 * Seeds FakeMediaStore with two photos on day 10 of the current month, starts the activity and
 * grants access. It then walks from the calendar cell to the day screen, into a photo and back,
 * over to the Visits tab, back to the calendar, and finally navigates directly to a day route and
 * a photo route.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.calendar.FakeMediaStore;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A day's screen with its tabs and photo grid, the photo screen, and back.
@RunWith(RobolectricTestRunner.class)
public class DayScreenTest {
    @Test
    public void dayTabsPhotoAndBack() {
        LocalDate day = LocalDate.now().withDayOfMonth(10);
        FakeMediaStore.rows.clear();
        // Each row is an id, a taken time in millis and a third value of 0; photo 1 is at 9:00 and
        // photo 2 at 8:00.
        FakeMediaStore.rows.add(new Object[]{1L, FakeMediaStore.millis(day.atTime(9, 0)), 0L});
        FakeMediaStore.rows.add(new Object[]{2L, FakeMediaStore.millis(day.atTime(8, 0)), 0L});
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        MainActivity activity = Flows.start().get();
        Flows.grant(activity);

        r1.z_2 navigator = Flows.navigator(activity);
        Flows.cell(activity, 10).click();
        L.p_2.Node screen = activity.b();
        assertNotNull(screen.toString(), screen.find(day.toString()));
        for (String tab : new String[]{"Photos", "Visits", "Watched", "Searches"}) {
            assertNotNull(tab, screen.find(tab));
        }
        List<L.p_2.Node> images = screen.all("Image");
        assertEquals(2, images.size());

        images.get(1).click();
        // The second tile opens photo 2, so its content Uri ends in that id.
        assertEquals("content://media/external/images/media/2", activity.b().all("Image").get(0).text);
        activity.b().find("Back").click();
        assertNotNull(activity.b().find("Photos"));

        activity.b().find("Visits").click();
        L.p_2.Node visits = activity.b().find("Visits").parent;
        assertTrue(visits.selected);
        // With no takeout database opened, this text is expected once the Visits tab is chosen.
        assertNotNull(activity.b().find("No takeout database"));
        activity.b().find("Back").click();
        Flows.cell(activity, 10);

        r1.z_2.a(navigator, "day/" + day);
        // The id 999 matches no seeded row; the day's date text must still be found afterwards.
        r1.z_2.a(navigator, "photo/999");
        assertNotNull(activity.b().find(day.toString()));
    }
}
