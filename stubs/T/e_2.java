// Stand-in for Compose ComposableLambdaImpl: a composable lambda under a key, calling its block.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function2, Function3, Function4 {
    public final int a;
    public final Object b;

    public e_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = block;
    }

    /**
     * Calls the block directly without opening a group under the key, as ComposableLambdaImpl
     * does; tracked is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) b).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) b).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) b).invoke(first, second, composer, changed);
    }
}
