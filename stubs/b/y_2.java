// Stand-in for androidx.activity OnBackPressedDispatcher.
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class y_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    public final Runnable fallback;
    private OnBackInvokedCallback registered;

    public y_2() {
        this(null);
    }

    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    // Records the flag and keeps a back callback registered on e while it is set.
    public void d(boolean enabled) {
        g = enabled;
        if (e == null) {
            return;
        }
        if (enabled && registered == null) {
            registered = this::e;
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!enabled && registered != null) {
            e.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }

    // Back pressed: runs the fallback, if any.
    public void e() {
        if (fallback != null) {
            fallback.run();
        }
    }
}
