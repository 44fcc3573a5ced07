package unnamed;

/** Password checkup API flag; no flag service here, so the API is off. */
public final class CheckupFeatureFlags {
    private CheckupFeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
