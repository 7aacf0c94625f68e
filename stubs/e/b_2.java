// Stand-in for R8-merged helpers: navigation-compose composable (k), NavHost (l), rememberNavController (m), and
// emoji2's DefaultEmojiCompatConfig.create (o).
package e;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void k(r1.x_2 builder, String route, List arguments, T.e_2 content, int mask) {
        builder.a.add(new r1.v_2(route, arguments, content));
    }

    // NavHost: builds the graph once, opens the start route, then composes the top entry of the back stack with
    // that entry as the owner of its view models.
    public static void l(r1.z_2 controller, String startRoute, X.m_2 modifier, Function1 builder, L.p_2 composer) {
        if (controller.b.c == null) {
            r1.x_2 graph = new r1.x_2();
            builder.invoke(graph);
            controller.b.c = graph;
            r1.z_2.a(controller, startRoute);
        }
        r1.j_2 entry = controller.c();
        composer.S(entry.l);
        Object owner = composer.q.put(androidx.lifecycle.Y_2.a, entry);
        ((r1.v_2) entry.e).c.invoke(m.h_2.a, entry, composer, 0);
        composer.q.put(androidx.lifecycle.Y_2.a, owner);
        composer.p(false);
    }

    public static r1.z_2 m(L.p_2 composer) {
        composer.S(-1120891049);
        Object controller = composer.H();
        if (controller == L.k_2.a) {
            controller = new r1.z_2((Context) composer.k(v0.Z_2.a));
            composer.d0(controller);
        }
        composer.p(false);
        return (r1.z_2) controller;
    }

    // No emoji font provider is installed on this device.
    public static j1.q_2 o(Context context) {
        return null;
    }
}
