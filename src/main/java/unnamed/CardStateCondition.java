package unnamed;

// The card state (a CardState number) that a stored-value card condition expects.
public final class CardStateCondition extends FieldlessMessage {
    public static final CardStateCondition DEFAULT_INSTANCE = new CardStateCondition();

    static {
        fnav.I(CardStateCondition.class, DEFAULT_INSTANCE);
    }

    public int state;

    private CardStateCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CardStateCondition();
    }
}
