// Stand-in for navigation NavControllerImpl: graph, back stack and the push/pop under navigate and popBackStack.
package u1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class f_2 {
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public Object c;
    public final d2.k_2 f = new d2.k_2();
    public final r1.G s = new r1.G();

    // Pops the entry and everything above it.
    public void m(r1.j_2 entry, boolean saveState, d2.k_2 queue) {
        int index = queue.indexOf(entry);
        while (index >= 0 && queue.size() > index) {
            queue.remove(queue.size() - 1);
        }
    }

    public void a(r1.u_2 destination, Bundle arguments, r1.j_2 entry, List extras) {
        f.add(entry);
    }
}
