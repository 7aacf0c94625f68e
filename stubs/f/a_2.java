// Stand-in for R8-merged Compose helpers: HorizontalPager (a, composing the current page) and navigation-compose's
// LocalOwnersProvider (d) and SaveableStateProvider (e).
package f;

public final class a_2 {
    public static void a(y.d_2 state, X.m_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object fling, boolean userScroll, Object reverse, Object key, Object connection,
            T.e_2 pageContent, L.p_2 composer, int changed) {
        composer.w(composer.n("HorizontalPager", null, modifier));
        // Only the state's current page is composed, while HorizontalPager composes every page in
        // view.
        int page = state.j();
        composer.S(page);
        pageContent.invoke(y.x_2.a, page, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    public static void d(r1.j_2 entry, U.g_2 holder, T.e_2 content, L.p_2 composer, int changed) {
        e(holder, content, composer, changed);
    }

    public static void e(U.g_2 holder, T.e_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
