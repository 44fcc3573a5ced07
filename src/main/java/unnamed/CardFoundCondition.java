package unnamed;

// The card token that a stored-value card condition expects the found card to have.
public final class CardFoundCondition extends FieldlessMessage {
    public static final CardFoundCondition DEFAULT_INSTANCE = new CardFoundCondition();

    static {
        fnav.I(CardFoundCondition.class, DEFAULT_INSTANCE);
    }

    public String cardToken = "";

    private CardFoundCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CardFoundCondition();
    }
}
