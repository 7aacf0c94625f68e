/*
 * Forwards lifecycle events to one of three targets, chosen by kind when the observer is built: a
 * MapView that is resumed and paused, a controller whose entries follow the new target state, or
 * an owner whose flag tracks whether it is started. The target is stored as Object and cast in
 * each branch, so kind and target type must match.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import org.osmdroid.views.MapView;

import r1.j_2;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Ordinals follow the Lifecycle.Event declaration order, in which 2 is ON_RESUME
                // and 3 is ON_PAUSE. Every other event leaves the map untouched.
                int iOrdinal = event.ordinal();
                MapView mapView = (MapView) obj;
                if (iOrdinal == 2) {
                    mapView.onResume();
                    break;
                } else if (iOrdinal == 3) {
                    mapView.onPause();
                    break;
                }
                break;
            case 1:
                Lifecycle.State targetState = event.getTargetState();
                u1.f_2 controller = (u1.f_2) obj;
                controller.q = targetState;
                if (controller.c != null) {
                    // The loop runs over a copy of the list, so changes made to the list during
                    // the loop do not disturb it.
                    for (j_2 entry : (ArrayList<j_2>) CollectionsKt.toMutableList(controller.f)) {
                        u1.c_2 entryState = entry.k;
                        entryState.getClass();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                    break;
                } else {
                    break;
                }
            default:
                y1.a_2 owner = (y1.a_2) obj;
                // Only ON_START and ON_STOP change the flag; any other event leaves it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    owner.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    owner.h = false;
                }
                break;
        }
    }

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
