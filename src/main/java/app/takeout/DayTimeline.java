package app.takeout;

import kotlin.collections.builders.ListBuilder;

// One local day of takeout data, each list in time order.
public final class DayTimeline {
    public final ListBuilder visits;
    public final ListBuilder visitGroups;
    public final ListBuilder visitDetails;
    public final ListBuilder entries;
    public final ListBuilder records;

    /**
     * visits: location points (Coordinates); visitGroups: Visits; visitDetails: Places;
     * entries: YoutubeWatchEvents; records: YoutubeSearchEvents.
     */
    public DayTimeline(ListBuilder visits, ListBuilder visitGroups, ListBuilder visitDetails, ListBuilder entries, ListBuilder records) {
        this.visits = visits;
        this.visitGroups = visitGroups;
        this.visitDetails = visitDetails;
        this.entries = entries;
        this.records = records;
    }
}
