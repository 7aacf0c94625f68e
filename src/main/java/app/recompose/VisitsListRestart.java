/*
 * Captures every argument of one VisitsList call so the call can be repeated later. invoke passes
 * them back unchanged with the composer it receives.
 */
package app.recompose;

import app.takeout.ui.VisitsContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes VisitsContentKt.VisitsList with the captured arguments.
public final class VisitsListRestart implements Function2 {
    public final List coordinates;
    public final List visits;
    public final List places;
    public final X.m_2 modifier;
    /**
     * The flags of the captured call. invoke sets bit 1 and runs the value through L.b_2.w before
     * passing it on.
     */
    public final int changed;

    public VisitsListRestart(List coordinates, List visits, List places, X.m_2 modifier, int changed) {
        this.coordinates = coordinates;
        this.visits = visits;
        this.places = places;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        VisitsContentKt.VisitsList(coordinates, visits, places, modifier, (L.p_2) composer, L.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
