// Stand-in for Material3 Scaffold: the top bar above the content, which gets the padding.
package I;

public final class b1_2 {
    public static void a(X.m_2 modifier, p2.e_2 topBar, p2.f_2 content, L.p_2 composer) {
        composer.w(composer.n("Scaffold", null, modifier));
        topBar.i(composer, 0);
        content.g(t.I_2.a, composer, 0);
        composer.p(true);
    }
}
