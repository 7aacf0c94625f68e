// Stand-in for Compose ImageVector (ui.graphics.vector).
package j0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final boolean autoMirror;
    /**
     * Paths are kept flat, with no size, viewport or group tree, all of which ImageVector has.
     */
    public final List paths;

    public e_2(String name, boolean autoMirror, List paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One filled path of the vector. */
    public static final class Path {
        public final List nodes;
        public final e0.D_2 fill;

        public Path(List nodes, e0.D_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
