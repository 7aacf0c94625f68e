/*
 * Fills the body area for the given padding. It applies the padding to a modifier and runs the
 * composer setup with a measure policy, local map and composite key. It then emits two children:
 * O0_2.a, fed with state.j() and an app.calendar ContentLambda over the tabs, and f.a_2.a, fed
 * with the pager state and a PagerPageContent. The fields are only forwarded: val$owner becomes
 * the PagerPageContent photo list and val$scope its photo-click callback.
 */
package app.takeout.ui;

import I.O0_2;

import L.a0_2;
import L.i0_2;
import L.o0_2;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.I_2;

import app.calendar.ContentLambda;

public final class ScaffoldContent implements Function3 {
    public final y.d_2 val$state;
    public final EnumEntries val$tabs;
    public final A2.y_2 val$callback;
    public final List val$owner;
    public final Function1 val$scope;
    public final a0_2 val$this_apply;

    public ScaffoldContent(y.d_2 state, EnumEntries tabs, A2.y_2 callback, List owner, Function1 scope, a0_2 thisApply) {
        this.val$state = state;
        this.val$tabs = tabs;
        this.val$callback = callback;
        this.val$owner = owner;
        this.val$scope = scope;
        this.val$this_apply = thisApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I_2 padding = (I_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked case: changed = 16 with padding unchanged gives dirty = 18, so when composer.x()
        // is true only composer.N() runs. changed = 0 gives dirty = 2, and 2 & 19 is not 18, so
        // the body runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c, padding);
            t.t_2 measurePolicy = t.s_2.a(t.j_2.c, X.b_2.o, composer, 0);
            // Read before composer.W() and compared at the key check below. When composer.O is
            // true the update runs without that comparison.
            int compositeKey = composer.P;
            o0_2 localMap = composer.m();
            X.m_2 materialized = X.n_2.b(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(composer, measurePolicy, u0.j_2.f);
            L.b_2.u(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                i0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.b_2.u(composer, materialized, u0.j_2.d);
            y.d_2 state = this.val$state;
            EnumEntries tabs = this.val$tabs;
            // ContentLambda here is imported from app.calendar, not the class of the same name in
            // this package.
            O0_2.a(state.j(), null, 0L, 0L, null, null, T.k_2.d(1666567408, new ContentLambda((Serializable) tabs, state, this.val$callback, 1), composer), composer, 1572864);
            f.a_2.a(state, t.u_2.a(androidx.compose.foundation.layout.a_2.a, 1.0f), null, null, 0.0f, null, null, false, null, null, null, T.k_2.d(892533371, new PagerPageContent(tabs, state, this.val$owner, this.val$scope, this.val$this_apply), composer), composer, 24576);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
