// Stand-in for Compose DisposableEffectScope.
package L;

public final class I_2 {
    public static final I_2 a = new I_2();
}
