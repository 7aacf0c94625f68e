// Stand-in for Compose animation Transition used by NavHost (c = current state).
package n;

public class d0_2 {
    public L.Z0_2 c;
}
