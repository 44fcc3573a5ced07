package unnamed;

/** Whether the account picker offers the system sync settings: no flag service here, so off. */
public final class SyncSettingsFlags {
    private SyncSettingsFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
