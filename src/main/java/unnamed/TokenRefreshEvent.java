package unnamed;

/** The log record of one background token refresh. */
public final class TokenRefreshEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TokenRefreshEvent defaultInstance = new TokenRefreshEvent();

    static {
        fnav.I(TokenRefreshEvent.class, defaultInstance);
    }

    /** Presence bits: 0x1 refreshType, 0x2 triggerType, 0x4 resultCode. */
    public int bitField;
    public int refreshType;
    public int triggerType;
    public int resultCode;

    private TokenRefreshEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenRefreshEvent();
    }
}
