/*
 * Immutable value for one YouTube watch, holding its timestamp, title, channel, URL, video id and
 * subtype; equals, hashCode and toString cover all six fields, and every string may be null.
 */
package app.takeout;

import kotlin.jvm.internal.Intrinsics;

public final class YoutubeWatchEvent {

    public final long ts;

    public final String title;

    public final String channel;

    public final String url;

    public final String videoId;

    public final String subtype;

    /**
     * Unlike YoutubeSearchEvent, the timestamp comes first among the arguments.
     */
    public YoutubeWatchEvent(long ts, String title, String channel, String url, String videoId, String subtype) {
        this.ts = ts;
        this.title = title;
        this.channel = channel;
        this.url = url;
        this.videoId = videoId;
        this.subtype = subtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeWatchEvent)) {
            return false;
        }
        YoutubeWatchEvent youtubeWatchEvent = (YoutubeWatchEvent) obj;
        // The primitive ts is compared first; strings go through Intrinsics.areEqual, so two nulls
        // count as equal.
        return this.ts == youtubeWatchEvent.ts && Intrinsics.areEqual(this.title, youtubeWatchEvent.title) && Intrinsics.areEqual(this.channel, youtubeWatchEvent.channel) && Intrinsics.areEqual(this.url, youtubeWatchEvent.url) && Intrinsics.areEqual(this.videoId, youtubeWatchEvent.videoId) && Intrinsics.areEqual(this.subtype, youtubeWatchEvent.subtype);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and a null string adds 0; ts 1 with all strings null gives 31
        // to the fifth power, 28629151.
        int hash = Long.hashCode(this.ts) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String channel = this.channel;
        int hash3 = (hash2 + (channel == null ? 0 : channel.hashCode())) * 31;
        String url = this.url;
        int hash4 = (hash3 + (url == null ? 0 : url.hashCode())) * 31;
        String videoId = this.videoId;
        int hash5 = (hash4 + (videoId == null ? 0 : videoId.hashCode())) * 31;
        String subtype = this.subtype;
        return hash5 + (subtype != null ? subtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "YoutubeWatchEvent(ts=" + this.ts + ", title=" + this.title + ", channel=" + this.channel + ", url=" + this.url + ", videoId=" + this.videoId + ", subtype=" + this.subtype + ")";
    }
}
