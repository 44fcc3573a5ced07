package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Card9 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Card9 DEFAULT_INSTANCE = new Card9();

    private Card9() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Card9();
    }

    static {
        fnav.I(Card9.class, DEFAULT_INSTANCE);
    }
}
