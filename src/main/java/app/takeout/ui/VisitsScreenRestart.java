/*
 * Keeps all eight captured values of one VisitsScreen call, including its three lists and the
 * error text, so invoke can repeat that call on the composer it receives.
 */
package app.takeout.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes VisitsContentKt.VisitsScreen with the captured arguments.
public final class VisitsScreenRestart implements Function2 {
    public final boolean loading;
    public final boolean enabled;
    public final List coordinates;
    public final List visits;
    public final List places;
    public final String errorMessage;
    public final X.m_2 modifier;
    public final int changed;

    public VisitsScreenRestart(boolean loading, boolean enabled, List coordinates, List visits, List places, String errorMessage,
            X.m_2 modifier, int changed) {
        this.loading = loading;
        this.enabled = enabled;
        this.coordinates = coordinates;
        this.visits = visits;
        this.places = places;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        // The lists are passed on as the same references that were captured, and changed goes in
        // with its lowest bit set before L.b_2.w.
        VisitsContentKt.VisitsScreen(loading, enabled, coordinates, visits, places, errorMessage, modifier, (L.p_2) composer,
                L.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
