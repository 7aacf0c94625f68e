// Stand-in for Compose ImageVector.Builder (ui.graphics.vector).
package j0;

import java.util.ArrayList;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of nodes filled with fill. */
    public static void a(d_2 builder, ArrayList nodes, e0.D_2 fill) {
        builder.paths.add(new e_2.Path(nodes, fill));
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList(paths));
    }
}
