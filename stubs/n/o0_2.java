// Stand-in for Compose animation DeferredAnimationData (d = the animation state).
package n;

public class o0_2 {
    public s0_2 d;
}
