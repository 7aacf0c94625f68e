// Stand-in for Material3 IconButton: a clickable node around its content.
package I;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    public static void c(Function0 onClick, Object modifier, boolean flag, Object colors, T.e_2 content,
            L.p_2 composer, int changed) {
        L.p_2.Node node = composer.n("IconButton", null, modifier);
        node.click = onClick;
        composer.w(node);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
