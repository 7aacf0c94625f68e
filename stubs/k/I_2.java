// Stand-in for androidx.collection MutableScatterSet (a = metadata, b = elements).
package k;

import java.util.Arrays;
import java.util.Objects;

public class I_2 {
    // One byte per slot, slot i in byte i: 0x80 empty, below 0x80 occupied, 0xFF end marker.
    // Seven slots in the first group; the second group is never walked.
    private static final long EMPTY_FIRST_GROUP = 0xFF80808080808080L;
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_FIRST_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[7];

    public boolean c(Object element) {
        for (int i = 0; i < b.length; i++) {
            long meta = (a[i >> 3] >>> ((i & 7) << 3)) & 0xffL;
            if (meta < 0x80L && Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void b() {
        a[0] = EMPTY_FIRST_GROUP;
        a[1] = EMPTY_GROUP;
        Arrays.fill(b, null);
    }
}
