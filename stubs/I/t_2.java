// Stand-in for Material3 ColorScheme (the two colours the screens read).
package I;

public final class t_2 {
    public final long s = 0xFF49454FL << 32;
    public final long w = 0xFFB3261EL << 32;
}
