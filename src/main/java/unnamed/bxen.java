package unnamed;

/** A nearby device (shrunk name of the nearby library's NearbyDevice): e gives its endpoint id. */
public abstract class bxen {
    public abstract String e();

    /** The kind of nearby device; 2 is a Nearby Presence device. */
    public abstract int deviceType();
}
