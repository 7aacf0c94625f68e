/*
 * Builds MainActivity with Robolectric and inspects the node tree it exposes, without granting any
 * permission. One test checks the month title, the top-bar labels and the permission prompt. The
 * other walks the commands of the settings icon's first path, tracking the pen position, and
 * asserts that each close command lands back on the start of its subpath.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
        // The title must match the current month formatted as "MMMM yyyy" in the default locale,
        // so a run that crosses a month boundary could see a different month.
        assertNotNull(screen.find(YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
        for (String text : new String[]{"Previous month", "Settings", "Next month", "Allow access", "Grant access"}) {
            assertNotNull(text, screen.find(text));
        }
        // The prompt's label is the child of a node of kind "Button", so the label itself is not
        // the clickable node.
        assertTrue(screen.find("Grant access").parent.kind.equals("Button"));
    }

    // Each subpath of the settings gear ends where it started, so the hole in its middle is round.
    @Test
    public void settingsIconSubpathsCloseWhereTheyStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        j0.e_2 icon = (j0.e_2) activity.b().find("Settings").value;
        // x and y track the pen, while startX and startY hold where the current subpath began;
        // only a move node resets the start.
        float x = 0, y = 0, startX = 0, startY = 0;
        for (Object node : ((j0.e_2.Path) icon.paths.get(0)).nodes) {
            // A move node starts a new subpath, so both the pen and the start point jump to its
            // coordinates.
            if (node instanceof j0.l_2 m) {
                x = startX = m.x;
                y = startY = m.y;
            } else if (node instanceof j0.k_2 l) {
                x = l.x;
                y = l.y;
            } else if (node instanceof j0.i_2 c) {
                x = c.x3;
                y = c.y3;
            } else if (node instanceof j0.n_2 c) {
                x += c.dx3;
                y += c.dy3;
            } else if (node instanceof j0.q_2 s) {
                x += s.dx2;
                y += s.dy2;
            } else if (node instanceof j0.p_2 l) {
                x += l.dx;
                y += l.dy;
            } else if (node instanceof j0.o_2 h) {
                x += h.dx;
            } else if (node instanceof j0.h_2) {
                // A close node passes only if the pen is within 0.01 of the subpath start on both
                // axes.
                assertEquals(startX, x, 0.01f);
                assertEquals(startY, y, 0.01f);
            } else {
                // Any node type not handled above fails the test, so a path using another command
                // cannot pass unchecked.
                fail("unexpected path node " + node);
            }
        }
    }
}
