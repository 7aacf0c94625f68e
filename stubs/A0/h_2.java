// Stand-in for an R8-merged gesture lambda: kind 24 is onDragEnd(change), running the wrapped () -> Unit.
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int a;
    public final Object b;

    public h_2(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object invoke(Object change) {
        return ((Function0) b).invoke();
    }
}
