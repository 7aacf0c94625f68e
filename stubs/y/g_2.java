// Stand-in for Compose ScrollableState: whether a scroll is running.
package y;

public final class g_2 {
    public boolean a;

    public boolean e() {
        return a;
    }
}
