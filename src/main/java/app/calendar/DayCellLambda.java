/*
 * A two-argument callback that calls one of two stored composable functions with its captured
 * arguments. Kind 0 calls DayCell for a single CalendarDayCell, and kind 1 calls DayList. The
 * constructor used fixes the kind, and both kinds replace the incoming int with a value from
 * L.b_2.w.
 */
package app.calendar;

import calendarui.CalendarComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ScreenComponents;

public final class DayCellLambda implements Function2 {
    public final int kind;
    public final Object day;
    public final List items;
    public final boolean selected;
    public final Function0 onDayClick;
    public final X.m_2 modifier;

    /**
     * This constructor builds kind 0; the final int is not kept.
     */
    public DayCellLambda(CalendarDayCell day, List items, boolean selected, Function0 function, X.m_2 modifier, int i) {
        this.kind = 0;
        this.day = day;
        this.items = items;
        this.selected = selected;
        this.onDayClick = function;
        this.modifier = modifier;
    }

    /**
     * This constructor builds kind 1. selectedDays is stored in day, so for this kind that field
     * holds a List.
     */
    public DayCellLambda(List days, List selectedDays, boolean callback, Function0 onDayClick, X.m_2 modifier, int flags) {
        this.kind = 1;
        this.items = days;
        this.day = selectedDays;
        this.selected = callback;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) receiver;
                int i = ((Number) arg).intValue();
                // The passed int is discarded and L.b_2.w(1) is used instead.
                i = L.b_2.w(1);
                CalendarDayCell day = (CalendarDayCell) this.day;
                List items = this.items;
                CalendarComponents.DayCell(day, items, this.selected, this.onDayClick, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) receiver;
                int i2 = ((Number) arg).intValue();
                // Kind 1 uses L.b_2.w(3073) in place of the passed int.
                i2 = L.b_2.w(3073);
                X.m_2 modifier2 = this.modifier;
                ScreenComponents.DayList(items, (List) this.day, selected, this.onDayClick, modifier2, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
