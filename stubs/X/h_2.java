// Stand-in for Compose ComposedModifier: its factory (Modifier, Composer, Int) -> Modifier runs when materialized.
package X;

public final class h_2 implements m_2 {
    public final Object a;

    public h_2(Object factory) {
        this.a = factory;
    }
}
