package unnamed;

/**
 * Which locally stored keys are kept encrypted. No flag service here, so none is: domains are not
 * marked for encryption and key pairs are stored as they are.
 */
public final class KeyFilters {
    private KeyFilters() {
    }

    public static boolean isDomainSupported(String domain) {
        return false;
    }

    public static boolean isEncryptable(SyncItem2 item) {
        return false;
    }
}
