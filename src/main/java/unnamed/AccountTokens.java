package unnamed;

/** The intermediate tokens stored for one account and request, by token id. */
public final class AccountTokens extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AccountTokens DEFAULT_INSTANCE = new AccountTokens();

    static {
        fnav.I(AccountTokens.class, DEFAULT_INSTANCE);
    }

    /** Token id to IntermediateToken. */
    public fnch tokens = MapFieldLite.EMPTY_MAP_FIELD;

    private AccountTokens() {
    }

    public java.util.Map mutableTokens() {
        if (!tokens.isMutable()) {
            tokens = tokens.mutableCopy();
        }
        return tokens;
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AccountTokens();
    }
}
