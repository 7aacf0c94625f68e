// Stand-in for Compose CombinedModifier.
package X;

/**
 * Equality is by identity here, while Compose's CombinedModifier compares outer and inner.
 */
public final class e_2 implements m_2 {
    public final m_2 a;
    public final m_2 b;

    public e_2(m_2 outer, m_2 inner) {
        this.a = outer;
        this.b = inner;
    }
}
