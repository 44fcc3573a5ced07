package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ChannelSubscription extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ChannelSubscription defaultInstance = new ChannelSubscription();
    public static final ChannelSubscription DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ChannelSubscription.class, defaultInstance);
    }

    private ChannelSubscription() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ChannelSubscription();
    }
}
