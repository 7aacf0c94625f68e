// Stand-in for Compose CompositionLocal: a key with a default value that the composer can override.
package L;

public final class a1_2 {
    public final Object a;

    public a1_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
