package unnamed;

// The balance currency code that a stored-value card condition expects.
public final class CurrencyCodeCondition extends FieldlessMessage {
    public static final CurrencyCodeCondition DEFAULT_INSTANCE = new CurrencyCodeCondition();

    static {
        fnav.I(CurrencyCodeCondition.class, DEFAULT_INSTANCE);
    }

    public String currencyCode = "";

    private CurrencyCodeCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CurrencyCodeCondition();
    }
}
