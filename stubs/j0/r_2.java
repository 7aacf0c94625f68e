// Stand-in for Compose PathNode.RelativeVerticalTo (ui.graphics.vector).
package j0;

public final class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }
}
