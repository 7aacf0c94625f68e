// Stand-in for Material3 LocalColorScheme.
package I;

public final class v_2 {
    public static final L.a1_2 a = new L.a1_2(new t_2());
}
