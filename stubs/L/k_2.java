// Stand-in for Compose Composer.Companion.
package L;

public final class k_2 {
    public static final W_2 a = new W_2();
}
