// Stand-in for Compose MutableVector.
package n;

import java.util.ArrayList;

public class J_2 extends ArrayList<Object> {
    public boolean j(Object element) {
        return remove(element);
    }
}
