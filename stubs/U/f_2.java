// Stand-in for the navigation-compose DisposableEffect result that drops an entry and marks its transition complete.
package U;

public class f_2 implements L.H_2 {
    public final s1.p_2 state;
    public final r1.j_2 entry;
    public final V.r_2 entries;
    public final int kind;

    public f_2(s1.p_2 state, r1.j_2 entry, V.r_2 entries, int kind) {
        this.state = state;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void a() {
        entries.remove(entry);
        state.c(entry);
    }
}
