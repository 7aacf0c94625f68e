package app.takeout.ui;

import app.calendar.ViewModelFactory;
import app.day.DayListKt;

import java.time.LocalDate;
import java.util.List;

public final class DayListContent implements p2.e_2 {
    public final LocalDate date;
    public final List visits;
    public final ViewModelFactory state;
    public final p2.a_2 onDateClick;
    public final p2.c_2 onBack;
    public final X.j_2 modifier;

    /**
     * The changed argument is not stored, so the flags passed on later come from a fixed value.
     */
    public DayListContent(final LocalDate localDate, final List list, final ViewModelFactory state, final p2.a_2 onDateClick, final p2.c_2 onBack, final X.j_2 modifier, final int changed) {
        this.date = localDate;
        this.visits = list;
        this.state = state;
        this.onDateClick = onDateClick;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer above, and a null one throws there. The flags handed
        // to DayList are L.b_2.w(1) every time, whatever the caller sent.
        final int updatedChanged = L.b_2.w(1);
        final ViewModelFactory vm = this.state;
        final p2.a_2 onDateClick = this.onDateClick;
        final p2.c_2 onBack = this.onBack;
        final X.j_2 modifier = this.modifier;
        DayListKt.DayList(date, visits, vm, onDateClick, onBack, modifier, composer, updatedChanged);
        return c2.n_2.a;
    }
}
