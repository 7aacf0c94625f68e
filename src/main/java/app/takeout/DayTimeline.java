package app.takeout;

// One local day of takeout data, each list in time order.
public final class DayTimeline {
    public final e2.b_2 visits;
    public final e2.b_2 visitGroups;
    public final e2.b_2 visitDetails;
    public final e2.b_2 entries;
    public final e2.b_2 records;

    /**
     * visits: location points (Coordinates); visitGroups: Visits; visitDetails: Places;
     * entries: YoutubeWatchEvents; records: YoutubeSearchEvents.
     */
    public DayTimeline(e2.b_2 visits, e2.b_2 visitGroups, e2.b_2 visitDetails, e2.b_2 entries, e2.b_2 records) {
        this.visits = visits;
        this.visitGroups = visitGroups;
        this.visitDetails = visitDetails;
        this.entries = entries;
        this.records = records;
    }
}
