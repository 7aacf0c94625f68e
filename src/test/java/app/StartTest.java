package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app and prints its screen: the calendar with its top bar and, without permission, the prompt.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheCalendar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        L.p_2.Node screen = activity.b();
        System.out.println(screen);
        assertNotNull(screen.find(YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
        for (String text : new String[]{"Previous month", "Settings", "Next month", "Allow access", "Grant access"}) {
            assertNotNull(text, screen.find(text));
        }
        assertTrue(screen.find("Grant access").parent.kind.equals("Button"));
    }
}
