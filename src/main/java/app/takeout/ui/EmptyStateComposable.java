/*
 * Stateless singleton that draws the empty-state icon with its text through N_2.a, unless the
 * flags and composer.x() lead to the skip branch.
 */
package app.takeout.ui;

import I.N_2;

import app.mapview.MapViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateComposable implements Function2 {
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Only flag values whose low two bits equal 2 (for example 2 or 6, but not 3) reach the
        // composer.x() check.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            N_2.a(MapViewKt.emptyStateIcon(), e2.c_2.t(2131296262, composer), null, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
