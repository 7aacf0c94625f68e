// Stand-in for navigation NavHostController: routes with {arg} patterns, typed arguments, a back stack.
package r1;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import kotlin.collections.EmptyList;

public final class z_2 {
    public final Context a_3;
    public final b.s_2 f = new b.s_2();
    public boolean g;
    public final u1.f_2 b = new u1.f_2();

    public z_2(Context context) {
        this.a_3 = context;
    }

    // navigate(route)
    public static void a(z_2 controller, String route) {
        for (v_2 destination : ((x_2) controller.b.c).a) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                controller.b.a(destination, arguments, new j_2(destination, arguments), EmptyList.INSTANCE);
                L.p_2.c();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static Bundle match(v_2 destination, String route) {
        // Matches whole /-separated segments only. Unlike the library, query arguments and
        // placeholders inside a segment are not matched.
        String[] pattern = destination.a.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                D_2 type = D_2.d;
                for (g_2 argument : (List<g_2>) (destination.b == null ? EmptyList.INSTANCE : destination.b)) {
                    if (argument.a.equals(name)) {
                        type = argument.b.a;
                    }
                }
                type.a(arguments, name, parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    // popBackStack: false when only the start destination is left.
    public boolean b() {
        if (b.f.size() < 2) {
            return false;
        }
        b.m((j_2) b.f.get(b.f.size() - 1), false, b.f);
        L.p_2.c();
        return true;
    }

    public j_2 c() {
        // An empty back stack throws here, where the library's currentBackStackEntry gives null.
        return (j_2) b.f.get(b.f.size() - 1);
    }
}
