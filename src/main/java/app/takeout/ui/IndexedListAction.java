/*
 * Function of one index argument that reads items at that index and then returns null, whatever
 * the type field holds.
 */
package app.takeout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Looks up the item at the given index and returns null for every kind.
public final class IndexedListAction extends Lambda implements Function1 {
    public final List items;
    public final int type;

    public IndexedListAction(List items, int type) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
