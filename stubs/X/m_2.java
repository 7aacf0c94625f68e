// Stand-in for Compose Modifier: elements chained with e (then).
package X;

public interface m_2 {
    default m_2 e(m_2 other) {
        if (other == j_2.a) {
            return this;
        }
        return this == j_2.a ? other : new e_2(this, other);
    }
}
