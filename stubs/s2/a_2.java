// Stand-in for the material-icons cache (Icons.Filled.Settings field, Icons.Filled.Photo getter).
package s2;

import java.util.ArrayList;

public final class a_2 {
    public static j0.e_2 b;
    private static j0.e_2 photo;

    private a_2() {
    }

    /** Filled.Photo: a plain filled rectangle, built once. */
    public static j0.e_2 y() {
        if (photo == null) {
            j0.d_2 builder = new j0.d_2("Filled.Photo", false);
            ArrayList nodes = new ArrayList();
            nodes.add(new j0.l_2(3.0f, 3.0f));
            nodes.add(new j0.k_2(21.0f, 3.0f));
            nodes.add(new j0.k_2(21.0f, 21.0f));
            nodes.add(new j0.k_2(3.0f, 21.0f));
            nodes.add(j0.h_2.b);
            j0.d_2.a(builder, nodes, new e0.D_2(e0.n_2.b));
            photo = builder.b();
        }
        return photo;
    }
}
