package unnamed;

/** A channel callback registered again for the same channel and ephemeral token. */
public final class CallbackAlreadyRegisteredException extends IllegalStateException {
    public CallbackAlreadyRegisteredException(String message) {
        super(message);
    }
}
