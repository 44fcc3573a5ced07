package unnamed;

/**
 * Connection lifecycle callback of a nearby device (shrunk name): a bandwidth changed, b connection
 * initiated, c connection result, d disconnected.
 */
public abstract class bxww {
    public abstract void a(bxen device, bxdl bandwidthInfo);

    public abstract void b(bxen device, bxdr connectionInfo);

    public abstract void c(bxen device, bxdy resolution);

    public abstract void d(bxen device);
}
