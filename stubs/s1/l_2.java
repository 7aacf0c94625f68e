// Stand-in for the navigation lifecycle observer of an entry.
package s1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class l_2 implements LifecycleEventObserver {
    public final p2.c_2 onEvent;

    public l_2(p2.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.k(event);
    }
}
