// Stand-in for Compose RecomposeScopeImpl: holds the restart block of a restartable group.
package L;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;
}
