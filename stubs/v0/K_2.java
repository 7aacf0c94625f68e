// Stand-in for a Compose platform ComponentCallbacks that keeps the current configuration.
package v0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class K_2 implements ComponentCallbacks {
    public Configuration a;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        a = new Configuration(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
