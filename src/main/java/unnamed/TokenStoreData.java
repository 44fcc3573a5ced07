package unnamed;

/** What IntermediateTokenStore keeps: per account name its tokens, and when the store last changed. */
public final class TokenStoreData extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TokenStoreData DEFAULT_INSTANCE = new TokenStoreData();

    static {
        fnav.I(TokenStoreData.class, DEFAULT_INSTANCE);
    }

    /** Account name to AccountTokenData. */
    public fnch accounts = MapFieldLite.EMPTY_MAP_FIELD;
    public long lastUpdateTime;

    private TokenStoreData() {
    }

    /** The accounts map, copied first if it is still shared with another message. */
    public java.util.Map mutableAccounts() {
        if (!accounts.isMutable()) {
            accounts = accounts.mutableCopy();
        }
        return accounts;
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenStoreData();
    }
}
