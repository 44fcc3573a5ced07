package unnamed;

/** The billing address of a PaymentRequest (a message field); its own fields are not in the tree. */
public final class BillingAddress extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BillingAddress DEFAULT_INSTANCE = new BillingAddress();

    static {
        fnav.I(BillingAddress.class, DEFAULT_INSTANCE);
    }

    private BillingAddress() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BillingAddress();
    }
}
