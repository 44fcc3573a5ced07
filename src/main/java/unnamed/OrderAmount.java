package unnamed;

/** The amount of a PaymentRequest (a message field); its own fields are not in the tree. */
public final class OrderAmount extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final OrderAmount DEFAULT_INSTANCE = new OrderAmount();

    static {
        fnav.I(OrderAmount.class, DEFAULT_INSTANCE);
    }

    private OrderAmount() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OrderAmount();
    }
}
