// Stand-in for Compose MutableState.
package L;

public interface a0_2 extends Z0_2 {
    void setValue(Object value);
}
