package loader;

import D2.B_2;
import D2.G;
import D2.S_2;

import androidx.lifecycle.V_2;

import app.takeout.TakeoutRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Start-up load: reopens the takeout copy kept from the last open. Its load is the CallbackReference kind 4.
 */
public final class LoaderViewModel extends V_2 {
    public final TakeoutRepository repository;
    public final S_2 _state = G.b(new LoaderUiState(true, null));
    public final B_2 state = new B_2(_state);

    public LoaderViewModel(TakeoutRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
