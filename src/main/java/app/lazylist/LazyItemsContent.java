/*
 * Fills a lazy list from one or two lists. Each items call adds list.size() rows, and both the
 * key-like action and the row content receive the same list and row kind.
 */
package app.lazylist;

import app.takeout.ui.IndexedListAction;
import app.takeout.ui.VisitRowContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content. Kind 3: visits (row kind 0) then places (row kind 1); kind 2: searches (row kind 2);
 * kind 0: watches (row kind 3).
 */
public final class LazyItemsContent implements Function1 {
    public final int kind;
    public final List first;
    public final List second;

    public LazyItemsContent(int kind, List first, List second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        v.d_2 scope = (v.d_2) obj;
        switch (kind) {
            case 3:
                items(scope, first, 0);
                items(scope, second, 1);
                break;
            case 2:
                items(scope, first, 2);
                break;
            // Any kind other than 3 or 2 lands here, so kind 0 and unknown kinds alike draw first
            // as row kind 3. The second list is read only for kind 3.
            default:
                items(scope, first, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void items(v.d_2 scope, List list, int rowKind) {
        // An empty list adds zero rows. Visits come before places only because the two calls run
        // in that order.
        scope.b(list.size(), null, new IndexedListAction(list, rowKind), new VisitRowContent(list, rowKind));
    }
}
