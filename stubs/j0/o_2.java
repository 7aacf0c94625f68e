// Stand-in for Compose PathNode.RelativeHorizontalTo (ui.graphics.vector).
package j0;

public final class o_2 {
    public final float dx;

    public o_2(float dx) {
        this.dx = dx;
    }
}
