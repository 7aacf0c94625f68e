// Stand-in for Compose Modifier.Companion, the empty modifier.
package X;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();
}
