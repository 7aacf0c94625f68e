// Stand-in for Material3 TabRow.
package I;

/**
 * Ignores the indicator, divider and colours that Material3's TabRow draws.
 */
public final class O0_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, T.e_2 tabs, L.p_2 composer, int changed) {
        composer.w(composer.n("TabRow", null, modifier));
        tabs.invoke(composer, 0);
        composer.p(true);
    }
}
