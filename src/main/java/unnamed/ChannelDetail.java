package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ChannelDetail extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ChannelDetail defaultInstance = new ChannelDetail();
    public static final ChannelDetail DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ChannelDetail.class, defaultInstance);
    }

    private ChannelDetail() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ChannelDetail();
    }
}
