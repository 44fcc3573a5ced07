package unnamed;

/** A nearby connection that failed with an error code the caller tells apart (8007). */
public final class ConnectionErrorCodeException extends BaseConnectionException {
    public ConnectionErrorCodeException() {
        this(null, 3);
    }

    public ConnectionErrorCodeException(String str, int mask) {
        // When the low bit of mask is set, str is dropped. The no-arg form passes 3.
        super((mask & 1) != 0 ? null : str, null);
    }
}
