// Stand-in for Compose Orientation (the drag's orientation lock).
package p;

public final class v_2 {
    public static final v_2 e = new v_2();
}
