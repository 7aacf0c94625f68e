// Stand-in for a Compose platform ComponentCallbacks that runs an action when resources may change.
package v0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class L_2 implements ComponentCallbacks {
    public final Runnable a;

    public L_2(Runnable a) {
        this.a = a;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        a.run();
    }

    @Override
    public void onLowMemory() {
        a.run();
    }
}
