// NavHost entry content wrapper for one back stack entry (library-internal, reached only by PagerPageContent variant 1).
package app.takeout.ui;

public final class EntryContent implements p2.e_2 {
    public final int kind;
    public final r1.j_2 entry;
    public final m.h_2 scope;

    public EntryContent(int kind, r1.j_2 entry, m.h_2 scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    // The destination's own content is composed by the NavHost stand-in; nothing more is drawn here.
    @Override
    public Object i(Object composer, Object changed) {
        return c2.n_2.a;
    }
}
