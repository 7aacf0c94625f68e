/*
 * Coroutine body that reloads one day by calling TakeoutViewModel.loadForDate2 with the captured
 * view model and date. invoke builds a fresh copy through l with the new continuation and runs its
 * o step straight away. Each run therefore performs the load once and returns Unit.
 */
package app.takeout.ui;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResumeDayCoroutine extends i2.i_2 implements Function2 {
    public final TakeoutViewModel repository;
    public final LocalDate date;

    public ResumeDayCoroutine(final TakeoutViewModel repository, final LocalDate date, final g2.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final g2.c_2 l(final g2.c_2 continuation, final Object value) {
        return new ResumeDayCoroutine(this.repository, this.date, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final A2.y_2 coroutineScope = (A2.y_2) scope;
        final ResumeDayCoroutine coroutine = (ResumeDayCoroutine) this.l((g2.c_2) continuation, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(final Object result) {
        // A failed result is rethrown here, so the load is not attempted.
        ResultKt.throwOnFailure(result);
        TakeoutViewModel.loadForDate2(this.repository, this.date);
        return Unit.INSTANCE;
    }
}
