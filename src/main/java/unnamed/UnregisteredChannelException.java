package unnamed;

/** A payload sent on a channel with no callback registered for its ephemeral token (closed). */
public final class UnregisteredChannelException extends IllegalStateException {
    public UnregisteredChannelException(String message) {
        super(message);
    }
}
