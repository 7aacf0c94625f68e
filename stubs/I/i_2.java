// Stand-in for Material3 TopAppBar: title, navigation icon and actions under one node.
package I;

public final class i_2 {
    public static void b(T.e_2 title, Object modifier, T.e_2 navigationIcon, T.e_2 actions, float expandedHeight,
            Object windowInsets, Object colors, L.p_2 composer, int changed, int defaults) {
        composer.w(composer.n("TopAppBar", null, modifier));
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(t.O_2.a, composer, 0);
        }
        composer.p(true);
    }
}
