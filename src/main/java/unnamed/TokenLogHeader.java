package unnamed;

/** The header of a token event record: stage code (bit 1), success (bit 4), secondary hash (bit 16), scopes, and duration (bit 32). */
public final class TokenLogHeader extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TokenLogHeader defaultInstance = new TokenLogHeader();
    public static final TokenLogHeader DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public int code;
    public boolean flag;
    public long timestamp;
    public fnbo items = fncx.a;
    public long duration;

    static {
        fnav.I(TokenLogHeader.class, defaultInstance);
    }

    private TokenLogHeader() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(defaultInstance, "", new Object[]{""});
            case 3:
                return new TokenLogHeader();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TokenLogHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
