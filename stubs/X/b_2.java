// Stand-in for Compose Alignment.Companion.
package X;

public final class b_2 {
    public static final c_2 o = new c_2("Start");
    public static final c_2 p = new c_2("CenterHorizontally");
    /**
     * A bare string here, not an Alignment object.
     */
    public static final Object h = "Center";
}
