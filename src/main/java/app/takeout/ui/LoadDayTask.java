/*
 * A coroutine body that performs a whole day load in one run. invoke makes a fresh copy through l
 * and calls its o with Unit, so each launch works on its own instance. o records the date, turns
 * isLoading on with a retry loop, and reads the day's cursor into five lists. It then writes a
 * finished DayTakeoutUiState that holds either the timeline or an error message.
 */
package app.takeout.ui;

import android.database.Cursor;
import android.util.Log;

import app.takeout.Coordinates;
import app.takeout.DayTimeline;
import app.takeout.Place;
import app.takeout.TakeoutRepository;
import app.takeout.Visit;
import app.takeout.YoutubeSearchEvent;
import app.takeout.YoutubeWatchEvent;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function2;

/**
 * Loads one day from the repository: publishes isLoading, builds the DayTimeline, caches and publishes it; a failure
 * publishes its message.
 */
public final class LoadDayTask extends i2.i_2 implements Function2 {
    public final TakeoutViewModel viewModel;
    public final LocalDate date;

    public LoadDayTask(TakeoutViewModel viewModel, LocalDate date, g2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public final g2.c_2 l(g2.c_2 completion, Object value) {
        return new LoadDayTask(viewModel, date, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadDayTask) l((g2.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // Throws on a failed incoming result before any state is touched.
        ResultKt.throwOnFailure(result);
        D2.S_2 uiState = viewModel._uiState;
        // Set before the read, so selectedDate names the requested day even when the load fails.
        viewModel.selectedDate = date;
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, DayTakeoutUiState.copy$default((DayTakeoutUiState) current, true, null, null, 14)));
        DayTakeoutUiState done;
        try {
            DayTimeline timeline = read(viewModel.repository, date);
            // Cached only on success; a failed read leaves any earlier entry for this date
            // untouched.
            viewModel.cache.put(date, timeline);
            done = new DayTakeoutUiState(false, true, timeline, null);
        } catch (RuntimeException e) {
            Log.e("TakeoutViewModel", "loadForDate(" + date + ") failed", e);
            String message = e.getMessage();
            // An exception without a message falls back to its toString, so on this path the error
            // text is never null. Both outcomes set isLoading false and hasDatabase true.
            done = new DayTakeoutUiState(false, true, null, message != null ? message : e.toString());
        }
        // Written once with k instead of the retry loop, replacing the whole state, including any
        // timeline kept while loading.
        uiState.k(null, done);
        return Unit.INSTANCE;
    }

    // The day's rows sorted into the five lists; the rows come ordered by time.
    static DayTimeline read(TakeoutRepository repository, LocalDate date) {
        ListBuilder points = new ListBuilder();
        ListBuilder visits = new ListBuilder();
        ListBuilder places = new ListBuilder();
        ListBuilder watches = new ListBuilder();
        ListBuilder searches = new ListBuilder();
        // queryDay throws IllegalStateException when no database is open. That happens before the
        // try, so no cursor exists to close, and o turns the exception into the error message.
        Cursor c = repository.queryDay(date);
        try {
            while (c.moveToNext()) {
                // Indices follow DAY_COLUMNS: 0 kind, 1 ts, 2 latitude, 3 longitude, 4 name, 5
                // details, 6 distance, 7 title, 8 channel, 9 url, 10 video_id, 11 subtype.
                long ts = c.getLong(1);
                Double lat = c.isNull(2) ? null : c.getDouble(2);
                Double lon = c.isNull(3) ? null : c.getDouble(3);
                // String.valueOf turns a null kind into "null", which matches no case, so such
                // rows are skipped like any unknown kind.
                switch (String.valueOf(c.getString(0))) {
                    case "location":
                        // A location row missing either coordinate is dropped, whereas visits keep
                        // null coordinates.
                        if (lat != null && lon != null) {
                            points.add(new Coordinates(lat, lon));
                        }
                        break;
                    case "visit":
                        visits.add(new Visit(ts, c.getString(4), c.getString(5), lat, lon));
                        break;
                    case "place":
                        places.add(new Place(ts, c.getString(4), c.isNull(6) ? null : c.getDouble(6)));
                        break;
                    case "watch":
                        watches.add(new YoutubeWatchEvent(ts, c.getString(7), c.getString(8), c.getString(9), c.getString(10), c.getString(11)));
                        break;
                    case "search":
                        // This constructor takes title, url, then ts, an order unlike the other
                        // event types.
                        searches.add(new YoutubeSearchEvent(c.getString(7), c.getString(9), ts));
                        break;
                    default:
                        break;
                }
            }
        } finally {
            c.close();
        }
        // Each list keeps cursor order, ts ascending. Points go to visits, visits to visitGroups,
        // places to visitDetails, watches to entries and searches to records.
        return new DayTimeline(points, visits, places, watches, searches);
    }
}
