package unnamed;

/** Whether dynamic feedback server calls go through a client with its own call options (off: no flag service here). */
public final class FeedbackClientFlags {
    private FeedbackClientFlags() {
    }

    public static boolean useWrappedClient() {
        return false;
    }
}
