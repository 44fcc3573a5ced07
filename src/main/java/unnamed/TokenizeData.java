package unnamed;

// The token id of a tokenization of an existing token.
public final class TokenizeData extends FieldlessMessage {
    public static final TokenizeData DEFAULT_INSTANCE = new TokenizeData();

    static {
        fnav.I(TokenizeData.class, DEFAULT_INSTANCE);
    }

    public long tokenId;

    private TokenizeData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenizeData();
    }
}
