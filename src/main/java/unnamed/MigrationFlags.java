package unnamed;

/** Settings migration flag; no flag service here, so migration is off. */
public final class MigrationFlags {
    private MigrationFlags() {
    }

    public static boolean migrationEnabled() {
        return false;
    }
}
