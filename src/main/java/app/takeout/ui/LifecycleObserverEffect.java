/*
 * Effect body whose branch depends on kind; its three Object fields hold different types for each
 * kind. Kind 0 registers a day-reloading LifecycleStateObserver on the owner's lifecycle and
 * returns a DisposableCleanup holding both. Any other kind appends an entry to a collection and
 * returns a U.f_2 built from the day, the entry and the collection.
 */
package app.takeout.ui;

import L.I_2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object dayState;
    public final Object day;

    public LifecycleObserverEffect(Object owner, Object dayState, Object day, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dayState = dayState;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        I_2 effectScope = (I_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                LifecycleStateObserver observer = new LifecycleStateObserver(0, (TakeoutViewModel) this.dayState, (LocalDate) this.day);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.owner;
                // The observer is registered before the cleanup is created, so DisposableCleanup
                // receives the same owner and observer instance that were just added.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableCleanup(0, lifecycleOwner, observer);
            }
            default: {
                r1.j_2 entry = (r1.j_2) this.dayState;
                V.r_2 entries = (V.r_2) this.owner;
                // The entry is added to the collection before U.f_2 is built, so the returned
                // object is created with the entry already present.
                entries.add(entry);
                return new U.f_2((s1.p_2) this.day, entry, entries, 2);
            }
        }
    }
}
