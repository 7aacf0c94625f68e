// Stand-in for kotlinx MutableStateFlow: an atomic value; a change makes the UI recompose.
package D2;

import kotlin.jvm.internal.Intrinsics;

public final class S_2 {
    private Object value;

    public S_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    // compareAndSet
    public boolean i(Object expect, Object update) {
        synchronized (this) {
            if (!Intrinsics.areEqual(value, expect)) {
                return false;
            }
            if (Intrinsics.areEqual(value, update)) {
                return true;
            }
            value = update;
        }
        L.p_2.c();
        return true;
    }

    // updateState(expectedOrNull, newValue): null expects nothing and sets the value.
    public boolean k(Object expect, Object update) {
        return i(expect == null ? getValue() : expect, update);
    }
}
