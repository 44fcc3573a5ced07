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

    /** Whether a form on Google's sign-in site may not save the signed-in account's own username. */
    public static boolean rejectAccountUsername() {
        return false;
    }

    /** Whether a save info without autofill ids is built. */
    public static boolean saveWithoutIds() {
        return false;
    }

    /** Whether the save prompt shows the account it saves to. */
    public static boolean showAccountSaveUi() {
        return false;
    }

    /** Whether the sign-in intent carries the app. */
    public static boolean passRequestContext() {
        return false;
    }

    /** Whether the negative action's style comes from the app's own rejection count. */
    public static boolean classifyNegativeAction() {
        return false;
    }

    /** Whether the save info is built as a spec (SaveInfo2) rather than a platform SaveInfo. */
    public static boolean useSaveInfoSpec() {
        return false;
    }

    /** Whether the save prompt describes the password (and the saved username). */
    public static boolean customDescriptionEnabled() {
        return false;
    }

    /** Whether a password-only form is prompted for without a known username. */
    public static boolean promptWithoutUsername() {
        return false;
    }

    /** Whether the password can be shown and hidden in the save prompt. */
    public static boolean passwordToggleEnabled() {
        return false;
    }

    /** Whether the sign-in intent carries the app. */
    public static boolean includeAccountInIntent() {
        return false;
    }

    /** Whether the negative action's style comes from the app's own rejection count. */
    public static boolean perAccountRejections() {
        return false;
    }
}
