// Stand-in for Kotlin EnumEntries list (kotlin.enums).
package j2;

import java.io.Serializable;
import java.util.AbstractList;

public class b_2 extends AbstractList implements Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
