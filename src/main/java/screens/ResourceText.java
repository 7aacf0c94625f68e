package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda drawing the text of a string resource; as Function3 it is a button's row content.
 */
public final class ResourceText implements Function2, Function3 {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.Q0_2.b(e2.c_2.t(this.id, (L.p_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
