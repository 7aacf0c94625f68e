package app.takeout;

// A place near the path: when, its name and its distance in metres.
public final class Place {
    public final long timestamp;
    public final String name;
    public final Double distance;

    public Place(long timestamp, String name, Double distance) {
        this.timestamp = timestamp;
        this.name = name;
        this.distance = distance;
    }
}
