package app.takeout;

// A visit: when, where (name, details) and, when known, its coordinates.
public final class Visit {
    public final long timestamp;
    public final String name;
    public final String details;
    public final Double latitude;
    public final Double longitude;

    public Visit(long timestamp, String name, String details, Double latitude, Double longitude) {
        this.timestamp = timestamp;
        this.name = name;
        this.details = details;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
