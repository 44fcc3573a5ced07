package unnamed;

/** The save info flags, at their defaults (no flag service here): all off. */
public final class SaveFlags {
    private SaveFlags() {
    }

    /** Whether the save result waits for the built save info. */
    public static boolean waitForSaveInfo() {
        return false;
    }

    /** Whether fields detected on earlier requests count. */
    public static boolean useDetectionHistory() {
        return false;
    }

    /** Whether excluded (NOT_APPLICABLE) fields count as well. */
    public static boolean includeAllFields() {
        return false;
    }

    /** Whether fields are looked up type by type (new before plain). */
    public static boolean useHintPriority() {
        return false;
    }

    /** Whether a phone number can stand for the username. */
    public static boolean phoneAsUsername() {
        return false;
    }

    /** Whether rejections are counted against rejectionLimit(). */
    public static boolean rejectionLimitEnabled() {
        return false;
    }

    public static int rejectionLimit() {
        return MlSettingsSource.MAX_REJECTION_COUNT;
    }

    /** Whether the Yolo save dialog is disabled only for a result that GMS does not save. */
    public static boolean saveResultCheckEnabled() {
        return false;
    }
}
