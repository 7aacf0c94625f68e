/*
 * A two-argument content callback. Kind 0 passes a previous-month callback for a CalendarViewModel
 * to a0_2.c, along with ComposableSingletons.photoIconLambda. Other kinds pass a TakeoutTab's
 * title text to Q0_2.b.
 */
package app.calendar;

import I.Q0_2;
import I.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import takeout.TakeoutTab;

public final class MonthNavLambda implements Function2 {
    public final int kind;
    public final Object state;

    public MonthNavLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) receiver;
                int flags = ((Number) arg).intValue();
                // When the low two bits equal 2 and composer.x() is true, N() is called and
                // nothing is emitted.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    CalendarViewModel viewModel = (CalendarViewModel) this.state;
                    boolean invalidated = composer.i(viewModel);
                    Object value = composer.H();
                    // The reference is rebuilt and stored with d0 only when i(viewModel) returns
                    // true or H() returns L.k_2.a. Otherwise the stored reference is reused, so
                    // the same callback object persists across passes.
                    if (invalidated || value == L.k_2.a) {
                        // Kind 0 of CallbackReference calls previousMonth on this view model.
                        CallbackReference reference = new CallbackReference(0, viewModel, CalendarViewModel.class, "previousMonth", "previousMonth()V", 0, 0);
                        composer.d0(reference);
                        value = reference;
                    }
                    q2.h_2 lambda = (q2.h_2) value;
                    composer.p(false);
                    a0_2.c((Function0) lambda, null, false, null, ComposableSingletons.photoIconLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) receiver;
                int flags = ((Number) arg).intValue();
                if ((flags & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The tab's titleRes is resolved to a string by e2.c_2.t before it is passed
                    // to Q0_2.b.
                    Q0_2.b(e2.c_2.t(((TakeoutTab) state).titleRes, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
