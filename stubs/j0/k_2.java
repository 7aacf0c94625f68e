// Stand-in for Compose PathNode.LineTo (ui.graphics.vector).
package j0;

public final class k_2 {
    public final float x, y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
