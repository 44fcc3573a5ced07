package unnamed;

/** Flags of the Photos backup API calls. */
public final class PhotosApiFlags {
    /** How long a consent log may hold up a backup call. */
    public static long consentLogTimeoutMillis = 2000L;

    private PhotosApiFlags() {
    }

    public static long consentLogTimeoutMillis() {
        return consentLogTimeoutMillis;
    }
}
