/*
 * Maps lifecycle event ordinals to case numbers: ON_RESUME maps to 1, ON_PAUSE to 2, and any other
 * event to 0.
 */
package app.map;

import androidx.lifecycle.Lifecycle;

// Switch indices for lifecycle events.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A constant missing at run time leaves its slot at 0.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
