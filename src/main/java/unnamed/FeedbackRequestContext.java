package unnamed;

/** Where a dynamic feedback request comes from: its context id and its details (case 2: ProductDetails). */
public final class FeedbackRequestContext extends FieldlessMessage {
    public static final FeedbackRequestContext DEFAULT_INSTANCE = new FeedbackRequestContext();
    public String contextId = "";
    public int detailsCase;
    public Object details;

    static {
        fnav.I(FeedbackRequestContext.class, DEFAULT_INSTANCE);
    }

    private FeedbackRequestContext() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FeedbackRequestContext();
    }
}
