/*
 * Runnable that does one of two jobs chosen by kind, with its three arguments stored as Object and
 * cast when it runs. Kind 0 moves a MapView so that a list of geo points is in view, then calls a
 * callback. Any other kind runs a font provider lookup and hands the outcome to a callback,
 * shutting the executor down on failure.
 */
package app.map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

import j1.j_2;
import j1.k_2;
import j1.p_2;
import j1.q_2;

import java.util.concurrent.ThreadPoolExecutor;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

public final class MapViewTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                // The list is expected to be non-empty. A single point is centred at zoom 14; two
                // or more points get an animated fit with a 64 pixel border. The callback runs
                // after either case.
                ListBuilder points = (ListBuilder) firstArg;
                // A single point is centered; several points are fitted into view.
                if (points.getSize() == 1) {
                    ((MapView) secondArg).getController().setZoom(14.0d);
                    ((MapView) secondArg).getController().setCenter((IGeoPoint) CollectionsKt.first(points));
                } else {
                    ((MapView) secondArg).zoomToBoundingBox(BoundingBox.fromGeoPoints(points), true, 64);
                }
                ((Function0) thirdArg).invoke();
                break;
            default:
                k_2 loader = (k_2) firstArg;
                e1.a_2 callback = (e1.a_2) secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) thirdArg;
                loader.getClass();
                try {
                    // A null result is thrown inside the try, so it reaches the same catch block:
                    // the callback is told of the failure and the executor is shut down.
                    q_2 config = e.b_2.o(loader.a);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    p_2 fontLoader = (p_2) config.a;
                    // The executor is stored while holding the lock on that object.
                    synchronized (fontLoader.d) {
                        fontLoader.f = threadPoolExecutor;
                    }
                    config.a.a(new j_2(callback, threadPoolExecutor));
                } catch (Throwable th) {
                    callback.p(th);
                    threadPoolExecutor.shutdown();
                }
                break;
        }
    }

    public MapViewTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
