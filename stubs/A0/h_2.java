// Stand-in for an R8-merged gesture lambda: kind 24 is onDragEnd(change), running the wrapped () -> Unit.
package A0;

public final class h_2 implements p2.c_2 {
    public final int a;
    public final Object b;

    public h_2(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object k(Object change) {
        return ((p2.a_2) b).a();
    }
}
