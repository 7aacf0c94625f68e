// Stand-in for Compose Color.Companion (ui.graphics).
package e0;

public final class n_2 {
    /** Black, packed as Compose packs an sRGB color (ARGB in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;

    private n_2() {
    }
}
