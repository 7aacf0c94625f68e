// Stand-in for Compose PathNode.MoveTo (ui.graphics.vector).
package j0;

public final class l_2 {
    public final float x, y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
