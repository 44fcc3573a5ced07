package unnamed;

/** Whether dynamic feedback server calls go out under this app's identity with an auth token (off: no flag service here). */
public final class FeedbackAuthFlags {
    private FeedbackAuthFlags() {
    }

    public static boolean useAppAuthToken() {
        return false;
    }
}
