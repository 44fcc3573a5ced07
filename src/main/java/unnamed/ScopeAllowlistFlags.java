package unnamed;

/**
 * The flag that lists the allowed scopes, comma-separated. No flag service here: the list is
 * empty, so no scope is on it.
 */
public final class ScopeAllowlistFlags {
    private ScopeAllowlistFlags() {
    }

    public static String allowedScopes() {
        return "";
    }
}
