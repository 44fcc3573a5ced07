package unnamed;

/** A nearby connection that ended before it was settled. */
public final class ConnectionTerminatedException extends BaseConnectionException {
    public ConnectionTerminatedException() {
        this(null, 3);
    }

    public ConnectionTerminatedException(String str, int mask) {
        // When the low bit of mask is set, str is dropped. The no-arg form passes 3.
        super((mask & 1) != 0 ? null : str, null);
    }
}
