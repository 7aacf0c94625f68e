// Stand-in for Material3 Scaffold: the top bar above the content, which gets the padding.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b1_2 {
    public static void a(X.m_2 modifier, Function2 topBar, Function3 content, L.p_2 composer) {
        composer.w(composer.n("Scaffold", null, modifier));
        topBar.invoke(composer, 0);
        content.invoke(t.I_2.a, composer, 0);
        composer.p(true);
    }
}
