// Stand-in for the state of Compose detectDragGestures: orientation, pointer ref and the four callbacks.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    public final v_2 a;
    public final q2.t_2 b;
    public final Function3 d;
    public final Function2 e;
    public final Function0 f;
    public final Function1 g;

    public w_2(v_2 orientation, q2.t_2 pointer, Object unused, Function3 onDragStart, Function2 onDrag,
            Function0 onDragCancel, Function1 onDragEnd, Object unused2) {
        this.a = orientation;
        this.b = pointer;
        this.d = onDragStart;
        this.e = onDrag;
        this.f = onDragCancel;
        this.g = onDragEnd;
    }
}
