// Stand-in for the iterator of Kotlin FlatteningSequence (kotlin.sequences).
package x2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator {
    private final g_2 sequence;
    private final Iterator outer;
    private Iterator items;

    public e_2(g_2 sequence) {
        this.sequence = sequence;
        this.outer = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (items == null || !items.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            Object element = sequence.transformer.invoke(outer.next());
            items = (Iterator) sequence.iterator.invoke(element);
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.next();
    }
}
