package unnamed;

/** Flags of the Google settings provider (no flag service here: the built-in defaults, off). */
public final class GoogleSettingsFlags {
    public static final GoogleSettingsFlags INSTANCE = new GoogleSettingsFlags();

    private GoogleSettingsFlags() {
    }

    public GoogleSettingsFlags get() {
        return this;
    }

    /** Whether a location opt-in write is copied to every other profile (not only managed ones). */
    public boolean copyOptInToAllProfiles() {
        return false;
    }

    /** Whether requests must name the com.google.settings authority. */
    public boolean checkAuthority() {
        return false;
    }

    /** Whether a database that cannot be opened makes writes return empty rather than throw. */
    public static boolean catchDatabaseErrors() {
        return false;
    }
}
