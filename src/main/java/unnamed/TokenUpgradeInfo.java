package unnamed;

/** The server's token upgrade info: the challenge to sign (bit 1 of bitField0_ marks it present). */
public final class TokenUpgradeInfo extends FieldlessMessage {
    public static final TokenUpgradeInfo DEFAULT_INSTANCE = new TokenUpgradeInfo();
    public int bitField0_;
    public String challenge = "";

    static {
        fnav.I(TokenUpgradeInfo.class, DEFAULT_INSTANCE);
    }

    private TokenUpgradeInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenUpgradeInfo();
    }
}
