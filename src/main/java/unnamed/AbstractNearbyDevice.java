package unnamed;

/** A nearby device (the nearby library's NearbyDevice): e gives its endpoint id. */
public abstract class AbstractNearbyDevice {
    public abstract String e();

    /** The kind of nearby device; 2 is a Nearby Presence device. */
    public abstract int deviceType();
}
