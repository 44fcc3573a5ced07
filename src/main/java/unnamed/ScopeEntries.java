package unnamed;

/** The per-account entry that marks a scope as granted in the credential settings. */
public final class ScopeEntries {
    /** What the names of scope entries start with. */
    public static final String PREFIX = "credentials_scope:";

    private ScopeEntries() {
    }

    public static PasswordPreference of(String scope) {
        return PreferenceKeys.booleanEntry(PREFIX + scope, true);
    }
}
