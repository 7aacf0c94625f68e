// Stand-in for kotlinx launch and withContext: the block runs at once on the calling thread.
package A2;

import kotlin.jvm.functions.Function2;

public final class B_2 {
    public static p0_2 p(y_2 scope, Object context, Function2 block, int mask) {
        p0_2 job = new p0_2();
        block.invoke(scope, job);
        return job;
    }

    public static Object t(Object context, Function2 block, g2.c_2 continuation) {
        return block.invoke(new v_2(), continuation);
    }
}
