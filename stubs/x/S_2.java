// Stand-in for a Compose foundation holder whose disposal removes an element from c.
package x;

public class S_2 {
    public final n.J_2 c = new n.J_2();
}
