/*
 * Value holding the data last drawn on the map: the path points, the visit markers, and whether
 * the view should be fitted to them. Equality compares all three, which lets a redraw be skipped
 * when nothing changed.
 */
package app.map;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MapOverlaySnapshot {
    public final List pathPoints;
    public final List visitMarkers;
    public final boolean fitBounds;

    public MapOverlaySnapshot(List pathPoints, List visitMarkers, boolean fitBounds) {
        Intrinsics.checkNotNullParameter(pathPoints, "pathPoints");
        Intrinsics.checkNotNullParameter(visitMarkers, "visitMarkers");
        this.pathPoints = pathPoints;
        this.visitMarkers = visitMarkers;
        this.fitBounds = fitBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapOverlaySnapshot)) {
            return false;
        }
        MapOverlaySnapshot other = (MapOverlaySnapshot) obj;
        if (!Intrinsics.areEqual(pathPoints, other.pathPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(visitMarkers, other.visitMarkers)) {
            return false;
        }
        return fitBounds == other.fitBounds;
    }

    @Override
    public final int hashCode() {
        int hash = pathPoints.hashCode();
        // Combines hashes as ((pathHash * 31) + markersHash) * 31 + flagHash, so snapshots that
        // are equal by equals get the same hash. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(fitBounds) + (visitMarkers.hashCode() + (hash * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "MapOverlaySnapshot(pathPoints=" + pathPoints + ", visitMarkers=" + visitMarkers + ", fitBounds=" + fitBounds + ")";
    }
}
