package unnamed;

/** Token binding statistics of one request: which fields are set (mediaWidth bits) and the signing time in ms (bitRate). */
public final class TokenBindingStats extends FieldlessMessage {
    public static final TokenBindingStats DEFAULT_INSTANCE = new TokenBindingStats();
    public int mediaWidth;
    public int bitRate;

    static {
        fnav.I(TokenBindingStats.class, DEFAULT_INSTANCE);
    }

    private TokenBindingStats() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenBindingStats();
    }
}
