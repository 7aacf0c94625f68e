// Stand-in for Material3 CircularProgressIndicator.
package I;

/**
 * Adds a bare node, where Material3 draws a spinner.
 */
public final class Y_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            L.p_2 composer, int changed, int defaults) {
        composer.n("Progress", null, modifier);
    }
}
