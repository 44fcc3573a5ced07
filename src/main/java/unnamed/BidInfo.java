package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class BidInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BidInfo defaultInstance = new BidInfo();
    public static final BidInfo DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(BidInfo.class, defaultInstance);
    }

    private BidInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BidInfo();
    }
}
