package unnamed;

/** The Exo (Cross-Device Services) feature flag; there is no flag service, so it reads as off. */
public final class ExoFlags {
    private ExoFlags() {
    }

    public static boolean featureEnabledFlag;

    public static boolean featureEnabled() {
        return featureEnabledFlag;
    }
}
