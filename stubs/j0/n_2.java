// Stand-in for Compose PathNode.RelativeCurveTo (ui.graphics.vector).
package j0;

/**
 * Not a PathNode and has no data-class equality, unlike Compose's RelativeCurveTo.
 */
public final class n_2 {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
