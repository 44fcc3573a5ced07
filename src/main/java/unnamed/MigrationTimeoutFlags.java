package unnamed;

/** How long the settings migration waits for each store (no flag service here: the defaults). */
public final class MigrationTimeoutFlags {
    public static final MigrationTimeoutFlags INSTANCE = new MigrationTimeoutFlags();

    private MigrationTimeoutFlags() {
    }

    public MigrationTimeoutFlags get() {
        return this;
    }

    public long localSettingsTimeoutSeconds() {
        return 10L;
    }

    public long syncedSettingsTimeoutSeconds() {
        return 10L;
    }
}
