/*
 * Loads the DayTimeline for a date into a state holder, keeping loaded days in a per-date cache.
 * loadForDate2 is the entry point. It resets the cache when the repository's openCount changes and
 * publishes the default state when there is no database. It serves cache hits directly and ignores
 * a repeat request for a date already loading. Otherwise it starts LoadDayTask on
 * P_2.g(viewModel), after passing null to the previous job's a.
 */
package app.takeout.ui;

import A2.i0_2;
import A2.p0_2;

import D2.G;
import D2.S_2;

import android.util.Log;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import app.takeout.DayTimeline;
import app.takeout.TakeoutRepository;

import kotlin.jvm.internal.Intrinsics;

public final class TakeoutViewModel extends V_2 {
    public final TakeoutRepository repository;
    public final S_2 _uiState = G.b(new DayTakeoutUiState(15));
    public final D2.B_2 uiState = new D2.B_2(_uiState);
    public p0_2 loadJob;
    public final LinkedHashMap cache = new LinkedHashMap();
    /**
     * Starting at -1 means the first call resets, unless openCount is also -1.
     */
    public int loadedVersion = -1;
    public LocalDate selectedDate;

    public TakeoutViewModel(TakeoutRepository takeoutRepository) {
        Intrinsics.checkNotNullParameter(takeoutRepository, "takeoutRepository");
        this.repository = takeoutRepository;
    }

    public static void loadForDate2(TakeoutViewModel viewModel, LocalDate date) {
        TakeoutRepository repository = viewModel.repository;
        int version = repository.openCount;
        LinkedHashMap cache = viewModel.cache;
        // A new repository version invalidates everything cached so far.
        if (version != viewModel.loadedVersion) {
            cache.clear();
            viewModel.selectedDate = null;
            viewModel.loadedVersion = version;
        }
        boolean hasDatabase = repository.database != null;
        S_2 uiState = viewModel._uiState;
        if (!hasDatabase) {
            cache.clear();
            viewModel.selectedDate = null;
            // Equals the initial state, because the int constructor ignores 13 and 15 alike: both
            // flags are false, and timeline and error are null.
            DayTakeoutUiState emptyState = new DayTakeoutUiState(13);
            uiState.getClass();
            uiState.k(null, emptyState);
            return;
        }
        DayTimeline cached = (DayTimeline) cache.get(date);
        if (cached != null) {
            viewModel.selectedDate = date;
            Object current;
            boolean databasePresent;
            do {
                current = uiState.getValue();
                DayTakeoutUiState state = (DayTakeoutUiState) current;
                databasePresent = repository.database != null;
                state.getClass();
            } while (!uiState.i(current, new DayTakeoutUiState(false, databasePresent, cached, null)));
            String message = "loadForDate(" + date + ") cache hit";
            Intrinsics.checkNotNullParameter(message, "message");
            Log.d("CtxPerf", message);
            return;
        }
        // Both conditions are needed: a loading state for another date, or the same date not
        // loading, falls through to a new load.
        if (Intrinsics.areEqual(viewModel.selectedDate, date) && ((DayTakeoutUiState) uiState.getValue()).isLoading) {
            String message = "loadForDate(" + date + ") already in flight";
            Intrinsics.checkNotNullParameter(message, "message");
            Log.d("CtxPerf", message);
            return;
        }
        i0_2 job = viewModel.loadJob;
        if (job != null) {
            job.a(null);
        }
        viewModel.loadJob = A2.B_2.p(P_2.g(viewModel), null, new LoadDayTask(viewModel, date, null), 3);
    }
}
