// Stand-in for Compose ContentScale.Companion.
package s0;

public final class i_2 {
    public static final P_2 a = new P_2();
}
