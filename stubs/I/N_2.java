// Stand-in for Material3 Icon: an icon node named by its content description.
package I;

public final class N_2 {
    public static void a(j0.e_2 icon, String contentDescription, Object modifier, long tint, L.p_2 composer,
            int changed) {
        composer.n("Icon", contentDescription, modifier).value = icon;
    }
}
