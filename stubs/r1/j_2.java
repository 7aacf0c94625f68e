// Stand-in for navigation NavBackStackEntry: destination, state (arguments) and the screen's view models.
package r1;

import java.util.HashMap;

public final class j_2 {
    private static int next;

    public final u1.c_2 k;
    public final u_2 e;
    public final int l = ++next;
    public final HashMap<Class, Object> m = new HashMap<>();

    public j_2(u_2 destination, android.os.Bundle arguments) {
        this.e = destination;
        this.k = new u1.c_2(arguments);
    }
}
