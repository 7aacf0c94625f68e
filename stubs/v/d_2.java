// Stand-in for Compose LazyListScope/LazyGridScope: collects item blocks; the stand-in UI composes every item.
package v;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    // items(count, key, contentType, itemContent)
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }

    public void a(L.p_2 composer, Object itemScope) {
        int index = 0;
        for (Object[] block : blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.S(index++);
                ((Function4) block[1]).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
