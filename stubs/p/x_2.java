// Stand-in for Compose drag constants (touch slop).
package p;

public final class x_2 {
    public static final float a = 8.0f;
}
