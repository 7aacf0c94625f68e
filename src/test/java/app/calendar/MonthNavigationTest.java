/*
 * Starts MainActivity with the photo permission granted and an empty FakeMediaStore, then changes
 * the month with the top-bar buttons and with drags on the first swipeable node. After each step
 * it reads the title back from the top bar. act runs each gesture and then idles the main looper,
 * so the title has updated before it is compared.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Month navigation by the top bar buttons and by a horizontal swipe on the grid. */
@RunWith(RobolectricTestRunner.class)
public class MonthNavigationTest {
    ActivityController<app.MainActivity> controller;
    app.MainActivity activity;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    String title() {
        // The title is the text of the first child of the first TopAppBar node.
        return activity.b().all("TopAppBar").get(0).kids.get(0).text;
    }

    static String format(YearMonth month) {
        // The assertions hold only while this matches the app's own title format in the default
        // locale.
        return month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
    }

    /**
     * Depth-first search that returns the first node, in child order, with a swipe handler, or
     * null if there is none.
     */
    static L.p_2.Node swipeable(L.p_2.Node node) {
        if (node.swipe != null) {
            return node;
        }
        for (L.p_2.Node kid : node.kids) {
            L.p_2.Node found = swipeable(kid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void act(Runnable action) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonsAndSwipesChangeTheMonth() {
        FakeMediaStore.rows.clear();
        FakeMediaStore.failure = null;
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        controller = Robolectric.buildActivity(app.MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        YearMonth now = YearMonth.now();
        assertEquals(activity.b().toString(), format(now), title());

        YearMonth shown = now;
        // Steps forward until January, so the year always changes: starting in October takes three
        // clicks, and starting in January takes twelve.
        do {
            act(() -> activity.b().find("Next month").click());
            shown = shown.plusMonths(1);
            assertEquals(format(shown), title());
        } while (shown.getMonthValue() != 1);
        assertEquals(now.getYear() + 1, shown.getYear());

        act(() -> activity.b().find("Previous month").click());
        act(() -> activity.b().find("Previous month").click());
        // Two clicks back from January reach November of the previous year.
        assertEquals(format(shown.minusMonths(2)), title());
        shown = shown.minusMonths(2);

        // A rightward drag (positive x) goes back one month, and a leftward drag goes forward one.
        act(() -> swipeable(activity.b()).drag(100f, 0f));
        assertEquals(format(shown.minusMonths(1)), title());
        act(() -> swipeable(activity.b()).drag(-100f, 0f));
        assertEquals(format(shown), title());
        act(() -> swipeable(activity.b()).drag(-100f, 0f));
        assertEquals(format(shown.plusMonths(1)), title());
        // Neither a mostly vertical drag nor a 50-pixel horizontal one may change the month, as
        // the next assertion checks.
        act(() -> swipeable(activity.b()).drag(60f, 150f));
        act(() -> swipeable(activity.b()).drag(50f, 0f));
        assertEquals(format(shown.plusMonths(1)), title());
    }
}
