// Stand-in for Material3 LocalTypography.
package I;

public final class U0_2 {
    public static final L.a1_2 a = new L.a1_2(new T0_2());
}
