// Stand-in for navigation NavGraphBuilder: the destinations of the graph.
package r1;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList<v_2> a = new ArrayList<>();
}
