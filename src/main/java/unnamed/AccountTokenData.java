package unnamed;

/** One account's intermediate tokens, grouped by the serialized request they answer. */
public final class AccountTokenData extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AccountTokenData DEFAULT_INSTANCE = new AccountTokenData();

    static {
        fnav.I(AccountTokenData.class, DEFAULT_INSTANCE);
    }

    /** Serialized request to AccountTokens. */
    public fnch tokensByRequest = MapFieldLite.EMPTY_MAP_FIELD;
    /** Serialized request to RequestStats. */
    public fnch requestStats = MapFieldLite.EMPTY_MAP_FIELD;

    private AccountTokenData() {
    }

    public java.util.Map mutableTokensByRequest() {
        if (!tokensByRequest.isMutable()) {
            tokensByRequest = tokensByRequest.mutableCopy();
        }
        return tokensByRequest;
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AccountTokenData();
    }
}
