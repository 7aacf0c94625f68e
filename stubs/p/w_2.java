// Stand-in for the state of Compose detectDragGestures: orientation, pointer ref and the four callbacks.
package p;

public final class w_2 {
    public final v_2 a;
    public final q2.t_2 b;
    public final p2.f_2 d;
    public final p2.e_2 e;
    public final p2.a_2 f;
    public final p2.c_2 g;

    public w_2(v_2 orientation, q2.t_2 pointer, Object unused, p2.f_2 onDragStart, p2.e_2 onDrag,
            p2.a_2 onDragCancel, p2.c_2 onDragEnd, Object unused2) {
        this.a = orientation;
        this.b = pointer;
        this.d = onDragStart;
        this.e = onDrag;
        this.f = onDragCancel;
        this.g = onDragEnd;
    }
}
