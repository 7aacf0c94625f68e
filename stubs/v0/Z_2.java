// Stand-in for Compose LocalContext (a) and LocalLifecycleOwner (b).
package v0;

public final class Z_2 {
    public static final L.a1_2 a = new L.a1_2(null);
    public static final L.a1_2 b = new L.a1_2(null);
}
