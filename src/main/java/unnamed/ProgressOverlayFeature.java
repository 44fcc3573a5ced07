package unnamed;

/** Whether the feedback screen shows a progress overlay while dynamic feedback loads. There is no flag service here, so it stays off. */
public final class ProgressOverlayFeature {
    private ProgressOverlayFeature() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
