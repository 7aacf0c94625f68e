// Stand-in for an R8-merged gesture lambda: kind 3 is detectDragGestures' onDragStart(down, slopChange, offset),
// which hands the offset to the wrapped (Offset) -> Unit.
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class v0_2 implements Function3 {
    public final int a;
    public final Object b;

    public v0_2(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object invoke(Object down, Object slopChange, Object offset) {
        return ((Function1) b).invoke(offset);
    }
}
