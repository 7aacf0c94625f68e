/*
 * Keeps the calendar's CalendarUiState and changes it for month navigation and permission results.
 * It starts on the current month with no photos, no permission, not loading and no error. Every
 * change reads the current value and writes a copy back through flow.i, repeating until that call
 * returns true. Granting permission also starts a LoadPhotosJob through A2.B_2.p.
 */
package app.calendar;

import D2.B_2;
import D2.G;
import D2.S_2;

import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.photodata.PhotoRepository;

import java.time.YearMonth;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * State lives in mutableState. It is exposed wrapped in a B_2 as uiState.
 */
public final class CalendarViewModel extends V_2 {
    public final PhotoRepository photoRepository;
    public final S_2 mutableState;
    public final B_2 uiState;

    public CalendarViewModel(PhotoRepository photoRepository) {
        Intrinsics.checkNotNullParameter(photoRepository, "photoRepository");
        this.photoRepository = photoRepository;
        S_2 initialState = G.b(new CalendarUiState(YearMonth.now(), MapsKt.emptyMap(), false, false, null));
        this.mutableState = initialState;
        this.uiState = new B_2(initialState);
    }

    /**
     * Moves one month forward; YearMonth rolls December into January of the next year. Mask 30
     * keeps every other field.
     */
    public final void nextMonth() {
        long startTime = SystemClock.elapsedRealtime();
        try {
            S_2 flow = this.mutableState;
            while (true) {
                Object value = flow.getValue();
                CalendarUiState calendarUiState = (CalendarUiState) value;
                YearMonth yearMonthPlusMonths = calendarUiState.currentMonth.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths, "plusMonths(...)");
                // When flow.i returns false, the value is read again and the month is recomputed
                // from that fresh read.
                if (flow.i(value, CalendarUiState.copy(calendarUiState, yearMonthPlusMonths, null, false, false, null, 30))) {
                    return;
                }
            }
        } finally {
            // Placed in finally, so the elapsed time is logged even if an exception leaves the
            // loop.
            Log.d("CtxPerf", "calendar nextMonth took " + (SystemClock.elapsedRealtime() - startTime) + "ms");
        }
    }

    public final void onPermissionChanged(boolean granted) {
        S_2 flow;
        Object value;
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.i(value, CalendarUiState.copy((CalendarUiState) value, null, null, granted, false, null, 27)));
        // The state is read again after the write. Each call with granted true whose state still
        // shows the permission starts another LoadPhotosJob.
        if (granted && ((CalendarUiState) flow.getValue()).hasMediaPermission) {
            A2.B_2.p(P_2.g(this), null, new LoadPhotosJob(this, null), 3);
        }
    }

    public final void previousMonth() {
        long startTime = SystemClock.elapsedRealtime();
        try {
            S_2 flow = this.mutableState;
            while (true) {
                Object value = flow.getValue();
                CalendarUiState calendarUiState = (CalendarUiState) value;
                YearMonth yearMonthMinusMonths = calendarUiState.currentMonth.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(yearMonthMinusMonths, "minusMonths(...)");
                if (flow.i(value, CalendarUiState.copy(calendarUiState, yearMonthMinusMonths, null, false, false, null, 30))) {
                    return;
                }
            }
        } finally {
            Log.d("CtxPerf", "calendar previousMonth took " + (SystemClock.elapsedRealtime() - startTime) + "ms");
        }
    }
}
