// Stand-in for Compose RecomposeScopeImpl: holds the restart block of a restartable group.
package L;

public final class u0_2 {
    public p2.e_2 d;
}
