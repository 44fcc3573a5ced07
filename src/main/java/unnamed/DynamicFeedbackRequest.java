package unnamed;

/** A dynamic feedback request. */
public final class DynamicFeedbackRequest extends FieldlessMessage {
    public static final DynamicFeedbackRequest DEFAULT_INSTANCE = new DynamicFeedbackRequest();
    public FeedbackRequestContext requestContext;
    public boolean includeDebugInfo;
    public String surfaceId = "";
    public String sessionId = "";

    static {
        fnav.I(DynamicFeedbackRequest.class, DEFAULT_INSTANCE);
    }

    private DynamicFeedbackRequest() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DynamicFeedbackRequest();
    }
}
