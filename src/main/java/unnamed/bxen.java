package unnamed;

/** A nearby device (shrunk name of the nearby library's NearbyDevice): e gives its endpoint id. */
public abstract class bxen {
    public abstract String e();
}
