// Stand-in for Compose AnimatedContentScope (the receiver of a NavHost destination's content).
package m;

public final class h_2 {
    public static final h_2 a = new h_2();
}
