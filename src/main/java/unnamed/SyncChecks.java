package unnamed;

/** Argument checks of the Chrome-sync entity manager. */
public final class SyncChecks {
    private SyncChecks() {
    }

    public static <T> T checkAccount(T account) {
        if (account == null) {
            throw new NullPointerException("account");
        }
        return account;
    }

    public static String checkString(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Expected a non-empty string.");
        }
        return value;
    }
}
