// NavHost entry content wrapper for one back stack entry (library-internal, reached only by PagerPageContent variant 1).
package app.takeout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContent implements Function2 {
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
