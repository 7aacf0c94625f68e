// Stand-in for Compose MeasurePolicy of a Box.
package s0;

public final class J_2 {
    public static final J_2 a = new J_2();

    @Override
    public String toString() {
        return "Box";
    }
}
