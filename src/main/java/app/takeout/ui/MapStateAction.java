package app.takeout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 0: the map has been fitted once; sets the remembered Boolean state to true.
public final class MapStateAction implements Function0 {
    public final L.a0_2 state;
    public final int kind;

    public MapStateAction(L.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
