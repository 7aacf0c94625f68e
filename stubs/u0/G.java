// Stand-in for Compose LayoutNode (I = node chain, u() = parent).
package u0;

public class G {
    public b0_2 I;
    public G parent;

    public G u() {
        return parent;
    }
}
