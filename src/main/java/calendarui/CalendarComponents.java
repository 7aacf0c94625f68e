/*
 * Builds a month view from plain date arithmetic and composable calls. monthCells works out whole
 * weeks around the month, MonthCalendar lays out a weekday header and one row per seven cells, and
 * DayCell draws each day with its photo count. Clicks go only to days of the shown month, and both
 * composables store a lambda with their own arguments when composer.r() returns a scope.
 */
package calendarui;

import app.calendar.CalendarDayCell;
import app.calendar.DayCellLambda;
import app.calendar.DeferredAction;
import app.calendar.MonthCalendarLambda;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import photos.Photo;

/**
 * The month grid: a weekday header, then full weeks of DayCells.
 */
public abstract class CalendarComponents {

    // The cells of the weeks that hold the month, starting on the locale's first day of week;
    // days of the neighbouring months have inCurrentMonth false.
    public static List<CalendarDayCell> monthCells(YearMonth month, Locale locale) {
        DayOfWeek firstDay = WeekFields.of(locale).getFirstDayOfWeek();
        LocalDate first = month.atDay(1);
        LocalDate last = month.atEndOfMonth();
        // Steps back to the first day of the week: with weeks starting on Monday (value 1), March
        // 1 2024 is a Friday (5), so (5 - 1 + 7) % 7 = 4 and the grid starts on Monday February
        // 26; the + 7 keeps the remainder from going negative.
        LocalDate start = first.minusDays((first.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7);
        // Steps forward to the last day of the week: a Monday start makes that Sunday (7), March
        // 31 2024 is a Sunday, so (7 - 7 + 7) % 7 = 0 and the grid ends there with 35 cells;
        // because start and end sit on week edges, the count is always a multiple of 7.
        LocalDate end = last.plusDays((firstDay.plus(6).getValue() - last.getDayOfWeek().getValue() + 7) % 7);
        List<CalendarDayCell> cells = new ArrayList<>();
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            cells.add(new CalendarDayCell(day, YearMonth.from(day).equals(month)));
        }
        return cells;
    }

    public static void MonthCalendar(YearMonth month, Map photosByDay, Function1 onDateSelected, X.m_2 modifier, Locale locale, L.p_2 composer, int changed) {
        composer.U(-1151468102);
        // A null locale falls back to the default here, while the restart lambda keeps the null,
        // so each rerun falls back again.
        Locale shown = locale == null ? Locale.getDefault() : locale;
        X.m_2 columnModifier = modifier == null ? X.j_2.a : modifier;
        composer.W();
        L.b_2.u(composer, t.s_2.a(t.j_2.c, X.b_2.o, composer, 0), u0.j_2.f);
        L.b_2.u(composer, columnModifier, u0.j_2.d);
        // Weekday header.
        DayOfWeek firstDay = WeekFields.of(shown).getFirstDayOfWeek();
        startRow(composer);
        for (int i = 0; i < 7; i++) {
            I.Q0_2.b(firstDay.plus(i).getDisplayName(TextStyle.SHORT, shown), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        List<CalendarDayCell> cells = monthCells(month, shown);
        // Relies on the multiple of 7 from monthCells; without it, subList would run past the end.
        for (int week = 0; week < cells.size(); week += 7) {
            startRow(composer);
            for (CalendarDayCell cell : cells.subList(week, week + 7)) {
                composer.S(-1034612840);
                Function0 onClick = null;
                // Days outside the month keep a null onClick, so DayCell adds no click to them.
                if (cell.inCurrentMonth) {
                    boolean cellChanged = composer.i(onDateSelected) | composer.g(cell);
                    Object remembered = composer.H();
                    if (cellChanged || remembered == L.k_2.a) {
                        remembered = new DeferredAction(0, onDateSelected, cell);
                        composer.d0(remembered);
                    }
                    onClick = (Function0) remembered;
                }
                // A day missing from photosByDay gets an empty list, so DayCell never sees null.
                List photos = (List) photosByDay.get(cell.date);
                DayCell(cell, photos == null ? Collections.emptyList() : photos, false, onClick, X.j_2.a, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(true);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthCalendarLambda(month, photosByDay, onDateSelected, modifier, locale, changed);
        }
    }

    private static void startRow(L.p_2 composer) {
        composer.W();
        L.b_2.u(composer, t.q_2.a(null, null, composer, 0), u0.j_2.f);
        L.b_2.u(composer, androidx.compose.foundation.layout.a_2.a, u0.j_2.d);
    }

    // One day: its number and, when it has photos, their count and the first one's image.
    public static void DayCell(CalendarDayCell day, List photos, boolean selected, Function0 onClick, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.U(1587211734);
        X.m_2 cellModifier = modifier == null ? X.j_2.a : modifier;
        if (onClick != null) {
            cellModifier = androidx.compose.foundation.a_2.d(cellModifier, onClick);
        }
        composer.W();
        L.b_2.u(composer, t.o_2.d(X.b_2.h, false), u0.j_2.f);
        L.b_2.u(composer, cellModifier, u0.j_2.d);
        I.Q0_2.b(String.valueOf(day.date.getDayOfMonth()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // For example, three photos show "3" and the image of photos.get(0).
        if (!photos.isEmpty()) {
            I.Q0_2.b(String.valueOf(photos.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            E1.s_2.b(((Photo) photos.get(0)).image, X.j_2.a, s0.i_2.a, composer);
        }
        composer.p(true);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCellLambda(day, photos, selected, onClick, modifier, changed);
        }
    }
}
