// Stand-in for Compose LazyListScope/LazyGridScope: collects item blocks; the stand-in UI composes every item.
package v;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    // items(count, key, contentType, itemContent)
    public void b(int count, p2.c_2 key, p2.c_2 contentType, p2.g_2 itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }

    public void a(L.p_2 composer, Object itemScope) {
        int index = 0;
        for (Object[] block : blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.S(index++);
                ((p2.g_2) block[1]).f(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
