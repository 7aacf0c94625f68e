// Stand-in for navigation NavBackStackEntryImpl: the entry's arguments and lifecycle state.
package u1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    public Lifecycle j;
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    // updateState: the stand-in entry has no lifecycle of its own to move.
    public void b() {
    }
}
