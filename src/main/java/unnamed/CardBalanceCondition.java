package unnamed;

// The amount that a stored-value card's balance must be below to meet the condition.
public final class CardBalanceCondition extends FieldlessMessage {
    public static final CardBalanceCondition DEFAULT_INSTANCE = new CardBalanceCondition();

    static {
        fnav.I(CardBalanceCondition.class, DEFAULT_INSTANCE);
    }

    public long amount;

    private CardBalanceCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CardBalanceCondition();
    }
}
