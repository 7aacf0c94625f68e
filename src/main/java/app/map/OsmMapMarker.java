/*
 * Value describing one map marker: where it sits, its title and an optional snippet. Markers are
 * compared field by field, so lists of them can be checked for changes.
 */
package app.map;

import org.osmdroid.util.GeoPoint;

import kotlin.jvm.internal.Intrinsics;

public final class OsmMapMarker {
    public final GeoPoint position;
    public final String title;
    public final String snippet;

    public OsmMapMarker(GeoPoint position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OsmMapMarker)) {
            return false;
        }
        OsmMapMarker other = (OsmMapMarker) obj;
        if (!Intrinsics.areEqual(position, other.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(snippet, other.snippet);
    }

    @Override
    public final int hashCode() {
        // The hash is (positionHash * 31 + titleHash) * 31 + snippetHash, where a null snippet
        // counts as 0. This matches equals, which treats two null snippets as equal.
        int positionHash = position.hashCode() * 31;
        int result = (title.hashCode() + positionHash) * 31;
        String text = snippet;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "OsmMapMarker(position=" + position + ", title=" + title + ", snippet=" + snippet + ")";
    }
}
