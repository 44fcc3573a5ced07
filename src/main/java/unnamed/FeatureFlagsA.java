package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class FeatureFlagsA {

    private FeatureFlagsA() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
