// Stand-in for Compose detectDragGestures: replays the scope's drag as start, one move, end.
package p;

import kotlin.Unit;

public final class k0_2 {
    public static Object d(o0.n_2 scope, w_2 drag, g2.c_2 continuation) {
        o0.k_2 change = o0.k_2.a;
        drag.d.invoke(change, change, new d0.b_2(0L));
        long packed = ((long) Float.floatToRawIntBits(scope.a) << 32) | (Float.floatToRawIntBits(scope.b) & 0xffffffffL);
        drag.e.invoke(change, new d0.b_2(packed));
        drag.g.invoke(change);
        return Unit.INSTANCE;
    }
}
