// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf) and the effect and state
// composables: DisposableEffect, LaunchedEffect, collectAsState, rememberCoroutineScope.
package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static int w(int flags) {
        return flags;
    }

    public static Object q(Object value) {
        return new j1_2(value);
    }

    public static void u(p_2 composer, Object value, u0.h_2 setter) {
        composer.c(value, setter);
    }

    // DisposableEffect(key): runs after the composition that first holds it or changes its key; the result is
    // disposed when the key changes or the effect leaves the composition.
    public static void c(Object key, Function1 effect, p_2 composer) {
        keyed(-1371986847, key, composer, now -> now.result = (H_2) effect.invoke(I_2.a));
    }

    // LaunchedEffect(key): launches the block after the composition that first holds it or changes its key; the job
    // is cancelled when the key changes or the effect leaves the composition.
    public static void e(Object key, Function2 block, p_2 composer) {
        keyed(1036442245, key, composer, now -> now.job = A2.B_2.p(new A2.v_2(), null, block, 3));
    }

    // Both effects: a new Effect is remembered when there is none or its key changed; after the composition the old
    // one is disposed, then start runs on the new one.
    private static void keyed(int group, Object key, p_2 composer, java.util.function.Consumer<p_2.Effect> start) {
        composer.S(group);
        Object slot = composer.H();
        if (slot == k_2.a || !Intrinsics.areEqual(((p_2.Effect) slot).key, key)) {
            p_2.Effect old = slot == k_2.a ? null : (p_2.Effect) slot;
            p_2.Effect now = new p_2.Effect(key);
            composer.d0(now);
            composer.f(() -> {
                if (old != null) {
                    old.dispose();
                }
                start.accept(now);
            });
        }
        composer.p(false);
    }

    // collectAsState: a remembered state that follows the flow's value.
    public static a0_2 f(D2.B_2 flow, p_2 composer) {
        composer.S(-1439883919);
        Object slot = composer.H();
        if (slot == k_2.a) {
            slot = q(flow.getValue());
            composer.d0(slot);
        }
        a0_2 state = (a0_2) slot;
        state.setValue(flow.getValue());
        composer.p(false);
        return state;
    }

    // rememberCoroutineScope
    public static A2.y_2 s(p_2 composer) {
        composer.S(773894976);
        Object slot = composer.H();
        if (slot == k_2.a) {
            slot = new A2.v_2();
            composer.d0(slot);
        }
        composer.p(false);
        return (A2.y_2) slot;
    }
}
