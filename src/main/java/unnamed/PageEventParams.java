package unnamed;

/** One of TelemetryEvent's event parameter messages; its fields are not in the tree. */
public final class PageEventParams extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PageEventParams DEFAULT_INSTANCE = new PageEventParams();

    static {
        fnav.I(PageEventParams.class, DEFAULT_INSTANCE);
    }

    private PageEventParams() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PageEventParams();
    }
}
