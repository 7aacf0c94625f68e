// Stand-in for Compose animation Transition.DeferredAnimation (b = data state).
package n;

public class p0_2 {
    public L.Z0_2 b;
}
