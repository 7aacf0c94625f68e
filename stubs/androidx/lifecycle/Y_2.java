// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (a) and viewModel() (b). The owner is the
// navigation entry on screen, else the activity; each keeps one view model per class.
package androidx.lifecycle;

import java.util.Map;

public final class Y_2 {
    public static final L.a1_2 a = new L.a1_2(null);

    public static V_2 b(Class cls, X_2 factory, L.p_2 composer) {
        Object owner = composer.k(a);
        Map<Class, Object> store = owner instanceof r1.j_2 ? ((r1.j_2) owner).m : ((b.l_2) composer.k(v0.Z_2.a)).h;
        Object viewModel = store.get(cls);
        if (viewModel == null) {
            if (factory == null) {
                throw new IllegalStateException("No ViewModel of " + cls.getName() + " and no factory");
            }
            viewModel = factory.a(cls);
            store.put(cls, viewModel);
        }
        return (V_2) viewModel;
    }
}
