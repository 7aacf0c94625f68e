// Stand-in for Compose Arrangement.
package t;

public final class j_2 {
    public static final Object c = "Top";
}
