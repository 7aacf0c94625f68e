package settings;

import D2.B_2;
import D2.G;
import D2.S_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.takeout.TakeoutRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a picked takeout database. state holds null until the first open, then what that open returned: the
 * number of events, or a Result.Failure with the error.
 */
public final class SettingsViewModel extends V_2 {
    public final TakeoutRepository repository;
    public final S_2 _state = G.b(null);
    public final B_2 state = new B_2(_state);

    public SettingsViewModel(TakeoutRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void open(String uriString) {
        A2.B_2.p(P_2.g(this), null, new OpenTakeoutJob(this, uriString, null), 3);
    }
}
