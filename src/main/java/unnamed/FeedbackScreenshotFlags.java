package unnamed;

// Feature flag: whether feedback may carry a screenshot. No flag service here; the default is on.
public final class FeedbackScreenshotFlags {

    private FeedbackScreenshotFlags() {
    }

    public static boolean screenshotEnabled() {
        return true;
    }
}
