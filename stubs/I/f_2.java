// Stand-in for Material3 Button: a clickable node around its row content.
package I;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static void a(Function0 onClick, X.m_2 modifier, T.e_2 content, L.p_2 composer) {
        L.p_2.Node node = composer.n("Button", null, modifier);
        node.click = onClick;
        composer.w(node);
        content.invoke(t.O_2.a, composer, 0);
        composer.p(true);
    }
}
