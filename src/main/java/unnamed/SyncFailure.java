package unnamed;

/** A failure met while syncing data. */
public class SyncFailure extends Exception {
    public SyncFailure(String message) {
        super(message);
    }

    public SyncFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
