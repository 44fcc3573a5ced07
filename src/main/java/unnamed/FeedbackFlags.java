package unnamed;

/** Whether feedback flow events are sent to clearcut (off: no flag service here). */
public final class FeedbackFlags {
    public static final FeedbackFlags INSTANCE = new FeedbackFlags();

    private FeedbackFlags() {
    }

    public FeedbackFlags get() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
