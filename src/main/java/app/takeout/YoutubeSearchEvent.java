/*
 * Immutable value for one YouTube search, holding its timestamp, query text and URL, with equals,
 * hashCode and toString over all three fields; query and url may be null.
 */
package app.takeout;

import kotlin.jvm.internal.Intrinsics;

public final class YoutubeSearchEvent {

    public final long ts;

    public final String query;

    public final String url;

    /**
     * Arguments come in query, url, ts order, unlike the field order.
     */
    public YoutubeSearchEvent(String query, String url, long ts) {
        this.ts = ts;
        this.query = query;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeSearchEvent)) {
            return false;
        }
        YoutubeSearchEvent youtubeSearchEvent = (YoutubeSearchEvent) obj;
        return this.ts == youtubeSearchEvent.ts && Intrinsics.areEqual(this.query, youtubeSearchEvent.query) && Intrinsics.areEqual(this.url, youtubeSearchEvent.url);
    }

    @Override
    public final int hashCode() {
        // Fields fold in ts, query, url order with multiplier 31 and a null string adds 0; ts 1
        // with both strings null gives 961.
        int hash = Long.hashCode(this.ts) * 31;
        String query = this.query;
        int hash2 = (hash + (query == null ? 0 : query.hashCode())) * 31;
        String url = this.url;
        return hash2 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "YoutubeSearchEvent(ts=" + this.ts + ", query=" + this.query + ", url=" + this.url + ")";
    }
}
