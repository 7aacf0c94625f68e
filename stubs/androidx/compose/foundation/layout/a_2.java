// Stand-in for Compose SizeKt/PaddingKt: the fill elements and padding. The stand-in UI has no layout, so
// padding and aspect keep the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static X.m_2 a(X.m_2 modifier) {
        return modifier;
    }

    public static X.m_2 f(X.m_2 modifier, t.I_2 padding) {
        return modifier;
    }

    public static X.m_2 g(X.m_2 modifier, float all) {
        return modifier;
    }

    public static X.m_2 h(X.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static X.m_2 i(X.m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static X.m_2 j(X.m_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
