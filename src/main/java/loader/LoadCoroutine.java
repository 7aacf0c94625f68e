/*
 * Runs LoaderViewModel's start-up work: it sets the state to loading, looks for the kept copy in
 * the app's cache directory, and ends with either a done state or one carrying the error text.
 */
package loader;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reopens takeout-copy.db from the cache, when an earlier open left it there, then reports done; a failure
 * leaves the repository without a database and reports the error.
 */
public final class LoadCoroutine extends i2.i_2 implements Function2 {
    public final LoaderViewModel viewModel;

    public LoadCoroutine(LoaderViewModel viewModel, g2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final g2.c_2 l(g2.c_2 completion, Object value) {
        return new LoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCoroutine) l((g2.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        LoaderViewModel viewModel = this.viewModel;
        viewModel._state.k(null, new LoaderUiState(true, null));
        File kept = new File(viewModel.repository.context.getCacheDir(), "takeout-copy.db");
        try {
            // A missing kept file is not an error; the state just becomes done with nothing
            // opened.
            if (kept.exists()) {
                viewModel.repository.openFile(kept);
            }
            viewModel._state.k(null, new LoaderUiState(false, null));
        } catch (Throwable th) {
            // String.valueOf turns a null message into "null", so errorMessage is never null here
            // and the start screen takes its error branch.
            viewModel._state.k(null, new LoaderUiState(false, String.valueOf(th.getMessage())));
        }
        return Unit.INSTANCE;
    }
}
