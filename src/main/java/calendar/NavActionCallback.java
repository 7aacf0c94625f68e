/*
 * Zero-argument navigator actions chosen by variant. Variant 0 opens "settings", 1 to 3 call
 * navigator.b(), and 4 recomputes whether the back callback is enabled. Any other value checks
 * that the navigator's context and provider are non-null and returns a new A_2. Variants 1 to 3
 * behave alike, and each caller passes its own number.
 */
package calendar;

import b.s_2;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import q2.h_2;

import r1.A_2;
import r1.G;
import r1.j_2;
import r1.w_2;
import r1.z_2;

public final class NavActionCallback implements Function0 {
    public final z_2 $navigator;
    public final int variant;

    public NavActionCallback(z_2 navigator, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The route must match the "settings" destination registered in NavGraphConfig.
                z_2.a(this.$navigator, "settings");
                return Unit.INSTANCE;
            case 1:
                this.$navigator.b();
                return Unit.INSTANCE;
            case 2:
                this.$navigator.b();
                return Unit.INSTANCE;
            case 3:
                this.$navigator.b();
                return Unit.INSTANCE;
            case 4:
                {
                    z_2 navigator = this.$navigator;
                    s_2 backCallback = navigator.f;
                    // When g is false the callback is disabled without looking at the back stack.
                    boolean backEnabled = navigator.g;
                    boolean enable = false;
                    if (backEnabled) {
                        ArrayDeque backStack = navigator.b.f;
                        int count;
                        // An empty deque counts as zero, which leaves the callback disabled.
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            // Counts back stack entries whose destination is not a graph.
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The overflow check only fires if count wraps negative past
                                // Integer.MAX_VALUE entries.
                                if (!(((j_2) iterator.next()).e instanceof w_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Enabled only with at least two counted entries. A stack of graph,
                        // calendar, day gives 2 and enables; graph, calendar gives 1 and disables.
                        if (count > 1) {
                            enable = true;
                        }
                    }
                    // The flag is written before c runs, so that listener sees the new value; c is
                    // invoked as a Function0 only when present.
                    backCallback.a = enable;
                    h_2 onChanged = backCallback.c;
                    if (onChanged != null) {
                        ((Function0) onChanged).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z_2 navigator = this.$navigator;
                    // getClass throws NullPointerException on a null navigator before its fields
                    // are read.
                    navigator.getClass();
                    G provider = navigator.b.s;
                    Intrinsics.checkNotNullParameter(navigator.a_3, "context");
                    Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                    return new A_2();
                }
        }
    }
}
