// Stand-in for Compose ComposableLambdaImpl: a composable lambda under a key, calling its block.
package T;

public final class e_2 implements p2.e_2, p2.f_2, p2.g_2 {
    public final int a;
    public final Object b;

    public e_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((p2.e_2) b).i(composer, changed);
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return ((p2.f_2) b).g(first, composer, changed);
    }

    @Override
    public Object f(Object first, Object second, Object composer, Object changed) {
        return ((p2.g_2) b).f(first, second, composer, changed);
    }
}
