// Stand-in for navigation-compose ComposeNavigator.Destination: a route pattern, its arguments and content.
package r1;

import java.util.List;

public final class v_2 extends u_2 {
    public final String a;
    public final List b;
    public final T.e_2 c;

    public v_2(String route, List arguments, T.e_2 content) {
        this.a = route;
        this.b = arguments;
        this.c = content;
    }
}
