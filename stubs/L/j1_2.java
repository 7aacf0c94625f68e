// Stand-in for Compose SnapshotMutableState: a write of a different value makes the UI recompose.
package L;

import kotlin.jvm.internal.Intrinsics;

public final class j1_2 implements a0_2 {
    private Object value;

    public j1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            p_2.c();
        }
    }
}
