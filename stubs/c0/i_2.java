// Stand-in for Compose FocusOwnerImpl (j = pending value, d = root focus target, b = callback).
package c0;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public Object j;
    public p_2 d;
    public Function0 b;
}
