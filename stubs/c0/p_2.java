// Stand-in for Compose FocusTargetNode (B0 = its focus state).
package c0;

public class p_2 extends X.l_2 {
    public o_2 state = o_2.Inactive;

    // Told that the target moved; the stand-in keeps its state until it is set.
    public void C0() {
    }

    public o_2 B0() {
        return state;
    }
}
