package unnamed;

/** Thrown when a device account has no gaia id (no "accountId" user data) to hand out. */
public final class GaiaIdMissingException extends Exception {
    public GaiaIdMissingException(String message) {
        super(message);
    }
}
