package unnamed;

/** Backup UI flags; the flag service is not rebuilt, so every flag is off. */
public final class BackupFlags {
    private BackupFlags() {
    }

    /** Whether the opt-in screens leave out the consent sentence of their description. */
    public static Boolean shortOptInDescription() {
        return false;
    }
}
