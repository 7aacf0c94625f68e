// Stand-in for Compose PointerInputChange.
package o0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
