package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class MoneyAmount extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MoneyAmount defaultInstance = new MoneyAmount();
    public static final MoneyAmount DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(MoneyAmount.class, defaultInstance);
    }

    private MoneyAmount() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MoneyAmount();
    }
}
