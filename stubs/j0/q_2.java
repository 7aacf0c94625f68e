// Stand-in for Compose PathNode.RelativeReflectiveCurveTo (ui.graphics.vector).
package j0;

/**
 * Not a PathNode and has no data-class equality, unlike Compose's RelativeReflectiveCurveTo.
 */
public final class q_2 {
    public final float dx1, dy1, dx2, dy2;

    public q_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
