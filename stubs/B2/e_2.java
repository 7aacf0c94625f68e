// Stand-in for an R8-merged gesture lambda: kind 2 is onDragStart(offset), zeroing the two running totals.
package B2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object offset) {
        ((q2.r_2) b).d = 0.0f;
        ((q2.r_2) c).d = 0.0f;
        return Unit.INSTANCE;
    }
}
