// Stand-in for Compose ContentScale.
package s0;

public final class P_2 {
}
