/*
 * A two-argument callback that calls CalendarComponents.MonthCalendar again with the month, day
 * map, selection callback, modifier and locale it captured.
 */
package app.calendar;

import calendarui.CalendarComponents;

import java.time.YearMonth;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthCalendarLambda implements Function2 {
    public final X.m_2 $modifier;
    public final YearMonth $month;
    public final Locale $locale;
    public final Function1 $onDateSelected;
    public final Map $dayMap;

    /**
     * The final int is not stored.
     */
    public MonthCalendarLambda(YearMonth month, Map dayMap, Function1 onDateSelected, X.m_2 modifier, Locale locale, int i) {
        this.$month = month;
        this.$dayMap = dayMap;
        this.$onDateSelected = onDateSelected;
        this.$modifier = modifier;
        this.$locale = locale;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        L.p_2 composer = (L.p_2) receiver;
        // The arg passed in is ignored, and L.b_2.w(1) supplies the changed value.
        int changed = L.b_2.w(1);
        CalendarComponents.MonthCalendar(this.$month, this.$dayMap, this.$onDateSelected, this.$modifier, this.$locale, composer, changed);
        return Unit.INSTANCE;
    }
}
