// Stand-in for Material3 Tab: a clickable, selectable node around its text.
package I;

import kotlin.jvm.functions.Function0;

public final class E0_2 {
    public static void b(int changed, long selectedColor, long unselectedColor, L.p_2 composer, T.e_2 text,
            Object modifier, Function0 onClick, boolean selected, boolean flag) {
        L.p_2.Node node = composer.n("Tab", null, modifier);
        node.click = onClick;
        node.selected = selected;
        composer.w(node);
        text.invoke(composer, 0);
        composer.p(true);
    }
}
