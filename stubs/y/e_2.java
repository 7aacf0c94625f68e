// Stand-in for Compose rememberPagerState.
package y;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static d_2 a(int initialPage, Function0 pageCount, L.p_2 composer) {
        composer.S(1210932240);
        Object state = composer.H();
        // Keeps the first pageCount lambda, where the library updates it on every call.
        if (state == L.k_2.a) {
            state = new d_2(initialPage, pageCount);
            composer.d0(state);
        }
        composer.p(false);
        return (d_2) state;
    }
}
