// Stand-in for Compose FocusInvalidationManager (b = request-apply callback, c = active focus target, d/e = node sets, f = scheduled).
package c0;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public Function0 b;
    public f_2 c;
    public final k.I_2 d = new k.I_2();
    public final k.I_2 e = new k.I_2();
    public boolean f;
}
