// Stand-in for Compose ColumnScope.weight; the stand-in UI has no layout, so the modifier stays as it is.
package t;

public final class u_2 {
    public static X.m_2 a(X.m_2 modifier, float weight) {
        return modifier;
    }
}
