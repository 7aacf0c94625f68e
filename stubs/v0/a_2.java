// Stand-in for Compose AndroidView: the view is made once, shown in the activity's window with the full size,
// updated on each composition and taken away when it leaves the composition.
package v0;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, X.m_2 modifier, Function1 update, L.p_2 composer) {
        composer.S(-1783766393);
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            b.l_2 activity = (b.l_2) composer.k(Z_2.a);
            View view = (View) factory.invoke(activity);
            activity.i.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            slot = new L.p_2.Effect(view);
            ((L.p_2.Effect) slot).result = () -> activity.i.removeView(view);
            composer.d0(slot);
        }
        View view = (View) ((L.p_2.Effect) slot).key;
        composer.n("AndroidView", view.getClass().getSimpleName(), modifier).value = view;
        update.invoke(view);
        composer.p(false);
    }
}
