package unnamed;

/** An internal message could not be sent, e.g. to a device the registry does not know. */
public final class InternalSendException extends BaseConnectionException {
    public InternalSendException(String message, int mask) {
        // Mask bit 1 drops the message; bit 2 leaves the cause unset.
        super((mask & 1) != 0 ? null : message, null);
    }
}
