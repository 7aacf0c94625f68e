/*
 * Drives TakeoutViewModel.loadForDate2 against a TakeoutRepository and checks the published
 * DayTakeoutUiState after each step. The steps are: no database, a loaded day, a cache hit, a
 * reload after the file is reopened, a read failure and a refused file. The second test composes
 * DayListScreens.RecordsScreen on its own with chosen inputs and checks which view wins: no
 * database, progress, error, empty or list.
 */
package app.takeout;

import static app.takeout.TakeoutDb.at;
import static app.takeout.TakeoutDb.row;
import static org.junit.Assert.*;

import android.app.Application;

import app.takeout.ui.DayListScreens;
import app.takeout.ui.DayTakeoutUiState;
import app.takeout.ui.TakeoutViewModel;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// TakeoutViewModel.loadForDate2 -> LoadDayTask -> TakeoutRepository, branch by branch; the list screens'
// loading and error states.
@RunWith(RobolectricTestRunner.class)
public class LoadDayTest {
    final Application app = RuntimeEnvironment.getApplication();
    final LocalDate day = LocalDate.of(2024, 3, 5);

    DayTakeoutUiState state(TakeoutViewModel vm) {
        // Reads the view model's state holder directly; the cast assumes it holds a
        // DayTakeoutUiState.
        return (DayTakeoutUiState) vm._uiState.getValue();
    }

    @Test
    public void loadsCachesAndReloads() {
        TakeoutRepository repo = new TakeoutRepository(app);
        TakeoutViewModel vm = new TakeoutViewModel(repo);
        TakeoutViewModel.loadForDate2(vm, day);
        // Before any file is opened, the state is not loading, has no database, no timeline and no
        // error.
        assertEquals(new DayTakeoutUiState(false, false, null, null), state(vm));

        // One row on the day before and one on the day after check the day's bounds: the start
        // midnight is included and the next midnight is not.
        File file = TakeoutDb.write(new File(app.getFilesDir(), "t.db"),
                row("search", at(day, 23, 0), "title", "late", "url", "u2"),
                row("location", at(day, 0, 0), "latitude", 1.0, "longitude", 2.0),
                row("search", at(day, 7, 0), "title", "early", "url", "u1"),
                row("place", at(day, 8, 0), "name", "P"),
                row("visit", at(day.plusDays(1), 0, 0), "name", "next day"),
                row("visit", at(day.minusDays(1), 23, 59), "name", "day before"));
        // openFile returns the number of event rows written, here six.
        assertEquals(6, repo.openFile(file));
        TakeoutViewModel.loadForDate2(vm, day);
        DayTimeline timeline = state(vm).timeline;
        assertEquals(new DayTakeoutUiState(false, true, timeline, null), state(vm));
        // The location row becomes the single visit, and the place row goes to visitDetails with
        // no distance. The two searches land in records sorted by time, even though the later one
        // was written first.
        assertEquals(1, timeline.visits.size());
        assertEquals(2.0, ((Coordinates) timeline.visits.get(0)).longitude, 0);
        assertEquals(0, timeline.visitGroups.size());
        assertNull(((Place) timeline.visitDetails.get(0)).distance);
        assertEquals(0, timeline.entries.size());
        assertEquals("early", ((YoutubeSearchEvent) timeline.records.get(0)).query);
        assertEquals("late", ((YoutubeSearchEvent) timeline.records.get(1)).query);
        // The view model caches the timeline under the date, which is what the next call reuses.
        assertSame(timeline, vm.cache.get(day));

        TakeoutViewModel.loadForDate2(vm, day); // cache hit: the same timeline, no new read
        assertSame(timeline, state(vm).timeline);

        repo.openFile(file); // a new open is a new version: the cache is dropped
        TakeoutViewModel.loadForDate2(vm, day);
        assertNotSame(timeline, state(vm).timeline);
        // The fresh read of the same file still finds both searches.
        assertEquals(2, state(vm).timeline.records.size());

        repo.database.close(); // a failing read publishes its message
        // A date not in the cache forces a read on the closed database. The state keeps
        // hasDatabase true and carries an error instead of the exception escaping.
        TakeoutViewModel.loadForDate2(vm, day.plusDays(1));
        assertFalse(state(vm).isLoading);
        assertTrue(state(vm).hasDatabase);
        assertNotNull(state(vm).errorMessage);
        // Cleared by hand so the next open starts from no database.
        repo.database = null;

        File notTakeout = new File(app.getFilesDir(), "other.db");
        // An empty SQLite file has no events table. openFile throws and leaves no database, so the
        // next load reports that none is open.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(notTakeout, null).close();
        assertThrows(IllegalStateException.class, () -> repo.openFile(notTakeout));
        assertNull(repo.database);
        TakeoutViewModel.loadForDate2(vm, day);
        assertFalse(state(vm).hasDatabase);
    }

    @Test
    public void listScreensFollowTheStatePrecedence() {
        // The single search has a null url, which the last assertion depends on.
        List records = List.of(new YoutubeSearchEvent("q", null, at(day, 7, 0)));
        // The assertions pin down this order: no database beats every other input; with a
        // database, loading shows one Progress; next, an error replaces the list; and an empty
        // list shows the empty-day text.
        assertNotNull(compose(false, false, records, "Broken").find("No takeout database"));
        assertEquals(1, compose(true, true, records, "Broken").all("Progress").size());
        L.p_2.Node error = compose(false, true, records, "Broken");
        assertEquals(0, error.all("LazyColumn").size());
        assertNotNull(error.find("Broken"));
        assertNotNull(compose(false, true, List.of(), null).find("No data for this day"));
        assertNull(compose(false, true, records, null).find("07:00 \u00b7 q").parent.click); // no url: no click
    }

    L.p_2.Node compose(boolean loading, boolean hasDatabase, List records, String error) {
        // Composes RecordsScreen alone with the given inputs, with the application stored in the
        // composer's map, and returns the root node for queries.
        L.p_2 composer = new L.p_2((c, changed) -> {
            DayListScreens.RecordsScreen(loading, hasDatabase, records, error, X.j_2.a, (L.p_2) c, 0);
            return Unit.INSTANCE;
        });
        composer.q.put(v0.Z_2.a, app);
        composer.b();
        composer.a();
        return composer.root;
    }
}
