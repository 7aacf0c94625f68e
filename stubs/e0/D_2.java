// Stand-in for Compose SolidColor (ui.graphics).
package e0;

public final class D_2 {
    /** The packed Compose color. */
    public final long a;

    public D_2(long color) {
        this.a = color;
    }
}
