package unnamed;

/** A point on the earth by its latitude and longitude, in radians. */
public final class LatLngPoint {
    public final double latitude;
    public final double longitude;

    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
