// Stand-in for Compose ClickableKt.clickable.
package androidx.compose.foundation;

public final class a_2 {
    public static X.m_2 d(X.m_2 modifier, p2.a_2 onClick) {
        return modifier.e(new b_2(onClick));
    }
}
