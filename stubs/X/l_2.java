// Stand-in for Compose Modifier.Node (d = node, q = attached, f_3 = kind set, g = aggregate child kind set, h = child).
package X;

public class l_2 {
    public l_2 d = this;
    public boolean q;
    public int g;
    public l_2 h;
    public int f_3;
    public u0.G layoutNode;
}
