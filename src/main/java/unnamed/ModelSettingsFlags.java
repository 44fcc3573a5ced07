package unnamed;

/** Whether the settings migration carries the model settings' times over (no flag service here: off). */
public final class ModelSettingsFlags {
    private ModelSettingsFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
