// Stand-in for Compose PathBuilder (ui.graphics.vector).
package J2;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList a;

    public n_2(int initialCapacity) {
        this.a = new ArrayList(initialCapacity);
    }

    /**
     * These methods return nothing here; Compose's PathBuilder returns itself for chaining.
     */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new j0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void e(float x, float y) {
        a.add(new j0.k_2(x, y));
    }

    public void f(float dx, float dy) {
        a.add(new j0.p_2(dx, dy));
    }
}
