package app.takeout.ui;

// Kind 0: the map has been fitted once; sets the remembered Boolean state to true.
public final class MapStateAction implements p2.a_2 {
    public final L.a0_2 state;
    public final int kind;

    public MapStateAction(L.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return c2.n_2.a;
    }
}
