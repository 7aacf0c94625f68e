// Stand-in for Compose ClickableKt.clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static X.m_2 d(X.m_2 modifier, Function0 onClick) {
        // Only the click callback is kept; Compose's clickable also takes enabled, role and
        // indication.
        return modifier.e(new b_2(onClick));
    }
}
