/*
 * Immutable value that pairs a calendar date with whether that date falls in the month being
 * shown. Equality, hashing and the text form all use both fields.
 */
package app.calendar;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDayCell {
    public final LocalDate date;
    public final boolean inCurrentMonth;

    public CalendarDayCell(LocalDate date, boolean inCurrentMonth) {
        this.date = date;
        this.inCurrentMonth = inCurrentMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarDayCell)) return false;
        CalendarDayCell other = (CalendarDayCell) obj;
        return Intrinsics.areEqual(this.date, other.date) && this.inCurrentMonth == other.inCurrentMonth;
    }

    @Override
    public final int hashCode() {
        // The hash is the date's hash times 31 plus the flag's hash. Two cells for the same date
        // therefore hash differently when only inCurrentMonth differs.
        return Boolean.hashCode(this.inCurrentMonth) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDayCell(date=" + this.date + ", inCurrentMonth=" + this.inCurrentMonth + ")";
    }
}
