package unnamed;

/** A failed developer group id lookup (the Play Store's IDeveloperGroupIdInfoService). */
public final class DeveloperGroupIdException extends Exception {
    public DeveloperGroupIdException(String message) {
        super(message);
    }

    public DeveloperGroupIdException(Throwable cause) {
        super(cause);
    }
}
