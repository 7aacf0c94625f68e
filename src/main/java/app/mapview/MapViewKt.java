/*
 * Holds two pieces of the map screen. The first is a back-arrow vector, built on first use and
 * cached in a static field. The second is OsmMapView, which keeps one remembered MapView and one
 * remembered state per call site. The same MapView goes to a lifecycle observer and to the view
 * factory. OverlayRebuildTask receives the points, markers, fit flag, remembered state and
 * onFitted on every update.
 */
package app.mapview;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.map.LifecycleCallback;
import app.map.OverlayRebuildTask;
import app.takeout.ui.DisposableCleanup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.osmdroid.config.Configuration;
import org.osmdroid.views.MapView;

public abstract class MapViewKt {
    /**
     * Filled by the first emptyStateIcon call; later calls return this same object.
     */
    private static j0.e_2 backArrow;

    // The back-arrow icon (AutoMirrored.Filled.ArrowBack), built once.
    public static j0.e_2 emptyStateIcon() {
        j0.e_2 icon = backArrow;
        if (icon == null) {
            j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
            ArrayList nodes = new ArrayList();
            nodes.add(new j0.l_2(20.0f, 11.0f));
            nodes.add(new j0.j_2(7.83f));
            nodes.add(new j0.p_2(5.59f, -5.59f));
            nodes.add(new j0.k_2(12.0f, 4.0f));
            nodes.add(new j0.p_2(-8.0f, 8.0f));
            nodes.add(new j0.p_2(8.0f, 8.0f));
            nodes.add(new j0.p_2(1.41f, -1.41f));
            nodes.add(new j0.k_2(7.83f, 13.0f));
            nodes.add(new j0.j_2(20.0f));
            nodes.add(new j0.r_2(-2.0f));
            nodes.add(j0.h_2.b);
            j0.d_2.a(builder, nodes, new e0.D_2(e0.n_2.b));
            icon = builder.b();
            backArrow = icon;
        }
        return icon;
    }

    /**
     * An osmdroid MapView showing the path and the markers. Created once; resume/pause of the activity's lifecycle
     * reach it while it is composed; each composition rebuilds the overlays when they changed, fitting the camera
     * when fitBounds is set (then onFitted runs).
     */
    public static void OsmMapView(List points, List markers, boolean fitBounds, Function0 onFitted, X.m_2 modifier, L.p_2 composer,
            int changed) {
        composer.U(-1386125327);
        Context context = (Context) composer.k(v0.Z_2.a);
        composer.S(1849434622);
        Object snapshot = composer.H();
        // Nothing is stored yet when H() returns L.k_2.a. A state holding null is then made and
        // stored, and later compositions get that object back for OverlayRebuildTask.
        if (snapshot == L.k_2.a) {
            snapshot = L.b_2.q(null);
            composer.d0(snapshot);
        }
        L.a0_2 snapshotState = (L.a0_2) snapshot;
        composer.p(false);
        composer.S(5004770);
        Object remembered = composer.H();
        if (remembered == L.k_2.a) {
            // Set just before the first MapView is built and only then. osmdroid sends this value
            // as the HTTP User-Agent when downloading tiles.
            Configuration.getInstance().setUserAgentValue(context.getPackageName());
            remembered = new MapView(context);
            composer.d0(remembered);
        }
        MapView mapView = (MapView) remembered;
        composer.p(false);
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(v0.Z_2.b)).getLifecycle();
        // The observer is added when the effect starts. The returned DisposableCleanup carries the
        // same lifecycle and observer, so removal pairs with this addition.
        L.b_2.c(lifecycle, scope -> {
            LifecycleCallback observer = new LifecycleCallback(0, mapView);
            lifecycle.addObserver(observer);
            return new DisposableCleanup(1, lifecycle, observer);
        }, composer);
        // The factory lambda returns the remembered MapView every time instead of making a new
        // view.
        v0.a_2.a(view -> mapView, modifier, new OverlayRebuildTask(points, markers, fitBounds, snapshotState, onFitted), composer);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            // Calls OsmMapView again with the captured arguments and changed | 1 passed through
            // L.b_2.w.
            scope.d = (c, arg) -> {
                OsmMapView(points, markers, fitBounds, onFitted, modifier, (L.p_2) c, L.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
