// Stand-in for Compose PathNode.RelativeLineTo (ui.graphics.vector).
package j0;

public final class p_2 {
    public final float dx, dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
