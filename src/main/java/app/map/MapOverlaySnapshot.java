package app.map;

import java.util.List;

import q2.j_2;

/**
 * Value snapshot of what the map overlays show. Equality over all three fields decides whether the
 * overlays are rebuilt, so each field must compare by content.
 */
public final class MapOverlaySnapshot {
    public final List pathPoints;
    public final List visitMarkers;
    public final boolean fitBounds;

    public MapOverlaySnapshot(List pathPoints, List visitMarkers, boolean fitBounds) {
        j_2.e(pathPoints, "pathPoints");
        j_2.e(visitMarkers, "visitMarkers");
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
        if (!j_2.a(pathPoints, other.pathPoints)) {
            return false;
        }
        if (!j_2.a(visitMarkers, other.visitMarkers)) {
            return false;
        }
        return fitBounds == other.fitBounds;
    }

    @Override
    public final int hashCode() {
        int hash = pathPoints.hashCode();
        // Combines the fields as ((pathPoints * 31) + visitMarkers) * 31 + fitBounds, which
        // matches the fields compared in equals.
        return Boolean.hashCode(fitBounds) + (visitMarkers.hashCode() + (hash * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "MapOverlaySnapshot(pathPoints=" + pathPoints + ", visitMarkers=" + visitMarkers + ", fitBounds=" + fitBounds + ")";
    }
}
