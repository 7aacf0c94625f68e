// Stand-in for Compose LazyVerticalGrid with fixed columns: a grid node holding every item.
package w;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static void a(int columns, X.m_2 modifier, Function1 content, L.p_2 composer) {
        v.d_2 scope = new v.d_2();
        content.invoke(scope);
        composer.w(composer.n("LazyVerticalGrid", null, modifier));
        scope.a(composer, j_2.a);
        composer.p(true);
    }
}
