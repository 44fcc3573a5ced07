package unnamed;

/** Autofill config flags, at their defaults (no flag service here). */
public final class ConfigProvider {
    private ConfigProvider() {
    }

    /** Whether autofill fills from the local store. */
    public static boolean isLocalFillEnabled() {
        return false;
    }

    /** Whether saved credentials are checked before offering to save. */
    public static boolean checkSavedCredentials() {
        return false;
    }

    /** The lowest profile version that counts as recent; at its default every version does. */
    public static long getValue() {
        return 0L;
    }

    /** How many entries a local fill cache keeps; at its default there is no limit. */
    public static long maxEntries() {
        return Integer.MAX_VALUE;
    }

    /** How many seconds old a cached entry must be to move on; at its default every entry is. */
    public static long recentWindow() {
        return 0L;
    }
}
