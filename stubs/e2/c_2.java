// Stand-in for R8-merged Compose helpers: stringResource (t), LazyColumn (b) and navigation-compose's
// PopulateVisibleList (g).
package e2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static String t(int id, L.p_2 composer) {
        return ((Context) composer.k(v0.Z_2.a)).getString(id);
    }

    public static void b(int firstVisibleItem, int flags, L.p_2 composer, Object state, X.m_2 modifier,
            Object contentPadding, Object arrangement, Function1 content, Object alignment, Object fling,
            Object overscroll, boolean reverse) {
        v.d_2 scope = new v.d_2();
        content.invoke(scope);
        composer.w(composer.n("LazyColumn", null, modifier));
        // Every item is composed at once, while LazyColumn composes only the visible ones.
        scope.a(composer, v.c_2.a);
        composer.p(true);
    }

    public static void g(V.r_2 visible, List backStack, L.p_2 composer, int changed) {
        for (Object entry : backStack) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}
