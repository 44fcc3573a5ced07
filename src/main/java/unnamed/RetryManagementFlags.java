package unnamed;

/** DroidGuard retry management flag (no flag service here: the built-in default, off). */
public final class RetryManagementFlags {
    private RetryManagementFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
