package unnamed;

/** Tells whether photo capture is enabled by the feature flags. */
public final class PhotoCaptureFeature {
    public PhotoCaptureFeature() {
        AutofillHelper.init();
    }

    /**
     * Reads the flag on every call; nothing is cached here.
     */
    public static boolean isEnabled() {
        return FeatureFlags.INSTANCE.get().isPhotoCaptureEnabled();
    }
}
