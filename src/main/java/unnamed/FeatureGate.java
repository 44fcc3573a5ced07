package unnamed;

/** The icon service feature flag (no flag service here: the built-in default, off). */
public final class FeatureGate {
    public FeatureGate() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
