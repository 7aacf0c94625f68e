// Stand-in for Compose State.
package L;

public interface Z0_2 {
    Object getValue();
}
