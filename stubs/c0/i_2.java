// Stand-in for Compose FocusOwnerImpl (j = pending value, d = root focus target, b = callback).
package c0;

public class i_2 {
    public Object j;
    public p_2 d;
    public p2.a_2 b;
}
