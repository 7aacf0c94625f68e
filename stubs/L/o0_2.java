// Stand-in for Compose PersistentCompositionLocalMap.
package L;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
