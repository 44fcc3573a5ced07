package unnamed;

/** One of TelemetryEvent's event parameter messages; its fields are not in the tree. */
public final class ShareEventParams extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ShareEventParams DEFAULT_INSTANCE = new ShareEventParams();

    static {
        fnav.I(ShareEventParams.class, DEFAULT_INSTANCE);
    }

    private ShareEventParams() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ShareEventParams();
    }
}
