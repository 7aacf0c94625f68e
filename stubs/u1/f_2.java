// Stand-in for navigation NavControllerImpl: graph, back stack and the push/pop under navigate and popBackStack.
package u1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.collections.ArrayDeque;

public final class f_2 {
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public Object c;
    public final ArrayDeque f = new ArrayDeque();
    public final r1.G s = new r1.G();

    // Pops the entry and everything above it.
    public void m(r1.j_2 entry, boolean saveState, ArrayDeque queue) {
        int index = queue.indexOf(entry);
        while (index >= 0 && queue.size() > index) {
            queue.remove(queue.size() - 1);
        }
    }

    public void a(r1.u_2 destination, Bundle arguments, r1.j_2 entry, List extras) {
        f.add(entry);
    }
}
