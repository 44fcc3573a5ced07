package unnamed;

/** The dynamic feedback service's answer: the theme of the feedback screen to show. */
public final class DynamicFeedbackResponse extends FieldlessMessage {
    public static final DynamicFeedbackResponse DEFAULT_INSTANCE = new DynamicFeedbackResponse();
    public ThemeSpec themeSpec;

    static {
        fnav.I(DynamicFeedbackResponse.class, DEFAULT_INSTANCE);
    }

    private DynamicFeedbackResponse() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DynamicFeedbackResponse();
    }
}
