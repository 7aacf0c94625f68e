// Stand-in for Compose ClickableElement.
package androidx.compose.foundation;

public final class b_2 implements X.m_2 {
    public final p2.a_2 a;

    public b_2(p2.a_2 onClick) {
        this.a = onClick;
    }
}
