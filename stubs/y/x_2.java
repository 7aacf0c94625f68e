// Stand-in for Compose PagerScope.
package y;

public final class x_2 {
    public static final x_2 a = new x_2();
}
