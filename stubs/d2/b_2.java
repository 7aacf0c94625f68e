// Stand-in for Kotlin AbstractList iterator (kotlin.collections).
package d2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    public final int kind;
    private final List list;
    private int index;

    public b_2(int kind, Object list) {
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
