// Stand-in for navigation NavigatorState (c = mark transition complete, e = pop).
package s1;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<r1.j_2> entries = new ArrayList<>();
    public final List<r1.j_2> completed = new ArrayList<>();

    public void c(r1.j_2 entry) {
        if (!completed.contains(entry)) {
            completed.add(entry);
        }
    }

    // Pops entry and every entry above it. Entries keep their own state, so saveState needs nothing more here.
    public void e(r1.j_2 entry, boolean saveState) {
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
        }
    }
}
