package unnamed;

public final class LogTags {
    /**
     * Shared logger for this module, tagged ShortcutManager.
     */
    public static final LogTag logger;
    static {
        LogTag tag = LogTag.create("ShortcutManager", FeatureModule.CREDENTIAL_MANAGER);
        logger = tag;
    }
}
