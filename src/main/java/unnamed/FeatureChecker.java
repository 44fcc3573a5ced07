package unnamed;

/** Whether this device supports secure element payments: this build has no secure element support. */
public final class FeatureChecker {
    private FeatureChecker() {
    }

    public static boolean isSupported() {
        return false;
    }
}
