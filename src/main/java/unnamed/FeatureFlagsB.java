package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class FeatureFlagsB {

    private FeatureFlagsB() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
