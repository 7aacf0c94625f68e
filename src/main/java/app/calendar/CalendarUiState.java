/*
 * Holds one calendar screen state in five final fields: the shown month, a per-day photo map, the
 * media-permission flag, the loading flag and a nullable error message. The static copy builds a
 * replacement from an existing state, with a bitmask choosing which fields carry over. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.calendar;

import L.i0_2;

import java.time.YearMonth;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarUiState {
    public final YearMonth currentMonth;
    public final Map photosByDay;
    public final boolean hasMediaPermission;
    public final boolean isLoading;
    public final String loadError;

    /**
     * currentMonth and photosByDay must be non-null. loadError may be null, and CalendarContent
     * shows an error line only when it is non-null.
     */
    public CalendarUiState(YearMonth currentMonth, Map photosByDay, boolean hasMediaPermission, boolean isLoading, String loadError) {
        Intrinsics.checkNotNullParameter(currentMonth, "currentMonth");
        Intrinsics.checkNotNullParameter(photosByDay, "photosByDay");
        this.currentMonth = currentMonth;
        this.photosByDay = photosByDay;
        this.hasMediaPermission = hasMediaPermission;
        this.isLoading = isLoading;
        this.loadError = loadError;
    }

    // Each set bit of mask keeps the matching field of the given state instead of the passed value.
    public static CalendarUiState copy(CalendarUiState calendarUiState, YearMonth month, Map photos, boolean hasPermission, boolean loading, String error, int mask) {
        // Bits are 1 month, 2 photos, 4 permission, 8 loading and 16 error. Example: mask 30
        // (2+4+8+16) keeps everything but the month and takes the passed month. Mask 27 (1+2+8+16)
        // keeps everything but hasMediaPermission.
        if ((mask & 1) != 0) {
            month = calendarUiState.currentMonth;
        }
        YearMonth newMonth = month;
        if ((mask & 2) != 0) {
            photos = calendarUiState.photosByDay;
        }
        Map newPhotos = photos;
        if ((mask & 4) != 0) {
            hasPermission = calendarUiState.hasMediaPermission;
        }
        boolean newHasPermission = hasPermission;
        if ((mask & 8) != 0) {
            loading = calendarUiState.isLoading;
        }
        boolean newLoading = loading;
        if ((mask & 16) != 0) {
            error = calendarUiState.loadError;
        }
        calendarUiState.getClass();
        // These checks run after masking, so a null month or map is accepted as an argument only
        // when its bit is set.
        Intrinsics.checkNotNullParameter(newMonth, "currentMonth");
        Intrinsics.checkNotNullParameter(newPhotos, "photosByDay");
        return new CalendarUiState(newMonth, newPhotos, newHasPermission, newLoading, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) obj;
        if (!Intrinsics.areEqual(this.currentMonth, calendarUiState.currentMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photosByDay, calendarUiState.photosByDay)) {
            return false;
        }
        if (this.hasMediaPermission != calendarUiState.hasMediaPermission) {
            return false;
        }
        if (this.isLoading != calendarUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.loadError, calendarUiState.loadError);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fields in declaration order: the month hash times 31 plus the map hash, times
        // 31, then each boolean through i0_2.c with 31. A null loadError adds 0, which matches
        // equals treating two null errors as equal.
        int hash = i0_2.c(i0_2.c((this.photosByDay.hashCode() + (this.currentMonth.hashCode() * 31)) * 31, 31, this.hasMediaPermission), 31, this.isLoading);
        String error = this.loadError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarUiState(currentMonth=");
        sb.append(this.currentMonth);
        sb.append(", photosByDay=");
        sb.append(this.photosByDay);
        sb.append(", hasMediaPermission=");
        sb.append(this.hasMediaPermission);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", loadError=");
        return i0_2.l(sb, this.loadError, ")");
    }
}
