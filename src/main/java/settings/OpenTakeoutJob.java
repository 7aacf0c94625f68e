/*
 * Carries the view model and the picked Uri text into a restartable block: invoke builds a copy
 * bound to the given completion through l and runs o, which rethrows a failed resume before any
 * work.
 */
package settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of SettingsViewModel.open: opens the Uri through the repository and publishes the outcome.
 */
public final class OpenTakeoutJob extends i2.i_2 implements Function2 {
    public final SettingsViewModel viewModel;
    public final String uriString;

    public OpenTakeoutJob(SettingsViewModel viewModel, String uriString, g2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uriString = uriString;
    }

    @Override
    public final g2.c_2 l(g2.c_2 completion, Object value) {
        return new OpenTakeoutJob(this.viewModel, this.uriString, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenTakeoutJob) l((g2.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        Object outcome = this.viewModel.repository.openFromUri(this.uriString, this);
        // The outcome goes into _state unchanged, so the settings screen sees either the count or
        // the failure.
        this.viewModel._state.k(null, outcome);
        return Unit.INSTANCE;
    }
}
