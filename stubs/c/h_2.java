// Stand-in for activity-compose rememberLauncherForActivityResult (kind 0 RequestPermission, 1 OpenDocument).
package c;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static g_2 a(int kind, Function1 onResult, L.p_2 composer) {
        composer.S(-1408504823);
        Object launcher = composer.H();
        if (launcher == L.k_2.a) {
            b.l_2 activity = (b.l_2) composer.k(v0.Z_2.a);
            launcher = new g_2(activity, kind, 100 + activity.k.size(), onResult);
            // Launchers are never unregistered, while Compose unregisters one when it leaves
            // composition.
            activity.k.add((g_2) launcher);
            composer.d0(launcher);
        }
        ((g_2) launcher).d = onResult;
        composer.p(false);
        return (g_2) launcher;
    }
}
