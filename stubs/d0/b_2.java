// Stand-in for Compose Offset (ui.geometry), boxed: x float bits in the high 32, y in the low 32.
package d0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
