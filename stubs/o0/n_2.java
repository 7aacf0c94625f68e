// Stand-in for Compose PointerInputScope: the pointer moves of one drag, as the test or user makes them.
package o0;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
