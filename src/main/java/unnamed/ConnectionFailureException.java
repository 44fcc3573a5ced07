package unnamed;

/** A nearby connection that failed. */
public final class ConnectionFailureException extends BaseConnectionException {
    public ConnectionFailureException() {
        this(null, 3);
    }

    public ConnectionFailureException(String str, int mask) {
        // When the low bit of mask is set, str is dropped. The no-arg form passes 3.
        super((mask & 1) != 0 ? null : str, null);
    }
}
