// Stand-in for an R8-merged Kotlin lambda class (int selector): 22 = it.iterator(), 23 = identity.
package A2;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 22:
                return ((Iterable) it).iterator();
            case 23:
                return it;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
