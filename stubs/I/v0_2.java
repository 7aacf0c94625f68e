// Stand-in for an R8-merged gesture lambda: kind 3 is detectDragGestures' onDragStart(down, slopChange, offset),
// which hands the offset to the wrapped (Offset) -> Unit.
package I;

public final class v0_2 implements p2.f_2 {
    public final int a;
    public final Object b;

    public v0_2(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object g(Object down, Object slopChange, Object offset) {
        return ((p2.c_2) b).k(offset);
    }
}
