// Stand-in for Compose ClickableElement.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 implements X.m_2 {
    /**
     * Holds only the click callback, while Compose's ClickableElement also keeps enabled, role and
     * interaction source.
     */
    public final Function0 a;

    public b_2(Function0 onClick) {
        this.a = onClick;
    }
}
