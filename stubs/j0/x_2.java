// Stand-in for Compose VectorKt.DefaultFillType (ui.graphics.vector).
package j0;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
