package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ShippingInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ShippingInfo defaultInstance = new ShippingInfo();
    public static final ShippingInfo DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ShippingInfo.class, defaultInstance);
    }

    private ShippingInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ShippingInfo();
    }
}
