// Stand-in for Compose NodeChain (d = head node, e = node carrying the aggregate kind set).
package u0;

public class b0_2 {
    public X.l_2 d;
    public X.l_2 e;
}
