/*
 * Function whose job is picked by the constructor that built it. Kind 0 is called with a MapView:
 * it redraws the path and markers only when they differ from the last stored snapshot, and it can
 * ask the map to fit them into view. Kind 1 is called with an entry: it sets a flag on two shared
 * holders and passes the entry, the flag and the queue on to a controller. Both kinds return Unit.
 */
package app.map;

import L.a0_2;

import android.os.SystemClock;
import android.util.Log;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;

import q2.q_2;

public final class OverlayRebuildTask implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            MapView mapView = (MapView) obj;
            Intrinsics.checkNotNullParameter(mapView, "view");
            List pathPoints = (List) this.first;
            List<OsmMapMarker> markers = (List) this.second;
            MapOverlaySnapshot snapshot = new MapOverlaySnapshot(pathPoints, markers, this.flag);
            a0_2 snapshotState = (a0_2) this.third;
            MapOverlaySnapshot previous = (MapOverlaySnapshot) snapshotState.getValue();
            // Overlays are only rebuilt when the displayed data changed.
            if (!snapshot.equals(previous)) {
                // The new snapshot is stored before drawing, so a later call with the same data is
                // skipped even if this rebuild throws partway through.
                snapshotState.setValue(snapshot);
                String message = "osmMap overlay rebuild (" + pathPoints.size() + " pts, " + markers.size() + " markers)";
                long startTime = SystemClock.elapsedRealtime();
                try {
                    // Clearing removes every overlay on the map, including any added elsewhere, so
                    // the overlays end up matching this snapshot alone.
                    mapView.getOverlays().clear();
                    // With fewer than two path points, no line is drawn.
                    if (pathPoints.size() >= 2) {
                        Polyline polyline = new Polyline();
                        polyline.getOutlinePaint().setStrokeWidth(8.0f);
                        polyline.setPoints(pathPoints);
                        mapView.getOverlays().add(polyline);
                    }
                    for (OsmMapMarker osmMapMarker : markers) {
                        Marker marker = new Marker(mapView);
                        marker.setPosition(osmMapMarker.position);
                        marker.setTitle(osmMapMarker.title);
                        marker.setSnippet(osmMapMarker.snippet);
                        // Anchoring at the horizontal centre and bottom edge places the icon's
                        // lower middle on the position.
                        marker.setAnchor(0.5f, 1.0f);
                        mapView.getOverlays().add(marker);
                    }
                    if (this.flag) {
                        // Path points and marker positions are joined into one list; for example,
                        // 3 path points and 2 markers give 5 points to fit.
                        List allPoints = CollectionsKt.createListBuilder();
                        allPoints.addAll(pathPoints);
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(markers, 10));
                        Iterator it = markers.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((OsmMapMarker) it.next()).position);
                        }
                        allPoints.addAll(arrayList);
                        List bounds = CollectionsKt.build(allPoints);
                        Function0 onFitted = (Function0) this.fourth;
                        // The fit is posted to the map's queue, so it runs after this call rather
                        // than during it. With no points at all, the callback runs at once
                        // instead.
                        if (!bounds.isEmpty()) {
                            mapView.post(new MapViewTask(bounds, mapView, onFitted, 0));
                        } else {
                            onFitted.invoke();
                        }
                    }
                    mapView.invalidate();
                    return unit;
                } finally {
                    // Runs whether drawing finished or threw, and logs the elapsed milliseconds.
                    Log.d("CtxPerf", message + " took " + (SystemClock.elapsedRealtime() - startTime) + "ms");
                }
            }
            return unit;
        }
        r1.j_2 entry = (r1.j_2) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        q_2 firstRef = (q_2) this.first;
        firstRef.d = true;
        ((q_2) this.second).d = true;
        ((u1.f_2) this.third).m(entry, this.flag, (ArrayDeque) this.fourth);
        return unit;
    }

    /**
     * Kind 0: the fields hold the path, the markers, the fit flag, the snapshot state and the fit
     * callback.
     */
    public OverlayRebuildTask(List pathPoints, List markers, boolean fitBounds, a0_2 snapshotState, Function0 onFitted) {
        this.kind = 0;
        this.first = pathPoints;
        this.second = markers;
        this.flag = fitBounds;
        this.third = snapshotState;
        this.fourth = onFitted;
    }

    /**
     * Kind 1: first and second hold the two holders, third the controller and fourth the queue.
     */
    public OverlayRebuildTask(q_2 firstRef, q_2 secondRef, u1.f_2 controller, boolean flag, ArrayDeque queue) {
        this.kind = 1;
        this.first = firstRef;
        this.second = secondRef;
        this.third = controller;
        this.flag = flag;
        this.fourth = queue;
    }
}
