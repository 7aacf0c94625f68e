// Stand-in for Compose InfiniteTransition (a = its animations).
package n;

public class I_2 {
    public final J_2 a = new J_2();
}
