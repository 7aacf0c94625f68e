// Stand-in for navigation Navigator (b = its state).
package s1;

public class i_2 {
    public final p_2 state = new p_2();

    public p_2 b() {
        return state;
    }
}
