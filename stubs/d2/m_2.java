// Stand-in for Kotlin CollectionsKt helpers: first, toMutableList, asSequence.
package d2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class m_2 {
    private m_2() {
    }

    public static Object c0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List t0(Collection collection) {
        return new ArrayList(collection);
    }

    public static t_2 Y(Iterable iterable) {
        return iterable::iterator;
    }
}
