/*
 * A three-argument content callback that emits two controls through a0_2.c. The first runs onBack
 * and shows the settings icon. The second steps the view model forward one month and shows the
 * arrow icon.
 */
package app.calendar;

import I.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.O_2;

public final class TopBarLambda implements Function3 {
    public final Function0 $onBack;
    public final CalendarViewModel $viewModel;

    public TopBarLambda(Function0 onBack, CalendarViewModel viewModel) {
        this.$onBack = onBack;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        O_2 scope = (O_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be non-null, although it is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Masking with 17 and comparing the result to 16 is this callback's skip test. When that
        // holds and composer.x() is true, N() is called and nothing is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            a0_2.c(this.$onBack, null, false, null, ComposableSingletons.settingsIconLambda, composer, 196608);
            composer.S(5004770);
            CalendarViewModel viewModel = this.$viewModel;
            boolean invalidated = composer.i(viewModel);
            Object value = composer.H();
            // The next-month CallbackReference, kind 1, is rebuilt and stored through d0 only when
            // i(viewModel) returns true or H() returns L.k_2.a. Otherwise the stored reference is
            // reused.
            if (invalidated || value == L.k_2.a) {
                CallbackReference reference = new CallbackReference(0, viewModel, CalendarViewModel.class, "nextMonth", "nextMonth()V", 0, 1);
                composer.d0(reference);
                value = reference;
            }
            q2.h_2 lambda = (q2.h_2) value;
            composer.p(false);
            a0_2.c((Function0) lambda, null, false, null, ComposableSingletons.arrowIconLambda, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
