/*
 * Captures a day's date, visit list, view-model factory, two callbacks and a modifier at
 * construction. Each call forwards them, with the given composer, to DayListKt.DayList and returns
 * Unit.
 */
package app.takeout.ui;

import app.calendar.ViewModelFactory;
import app.day.DayListKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DayListContent implements Function2 {
    public final LocalDate date;
    public final List visits;
    public final ViewModelFactory state;
    public final Function0 onDateClick;
    public final Function1 onBack;
    public final X.j_2 modifier;

    public DayListContent(final LocalDate localDate, final List list, final ViewModelFactory state, final Function0 onDateClick, final Function1 onBack, final X.j_2 modifier, final int changed) {
        this.date = localDate;
        this.visits = list;
        this.state = state;
        this.onDateClick = onDateClick;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed to DayList are computed from the constant 1 on every call, so the
        // caller's changedArg never reaches DayList.
        final int updatedChanged = L.b_2.w(1);
        final ViewModelFactory vm = this.state;
        final Function0 onDateClick = this.onDateClick;
        final Function1 onBack = this.onBack;
        final X.j_2 modifier = this.modifier;
        DayListKt.DayList(date, visits, vm, onDateClick, onBack, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
