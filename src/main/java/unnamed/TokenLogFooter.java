package unnamed;

/** The sampled footer of a token event record: mode (bit 1), phase code (bit 2), attempt (bit 4), enabled (bit 8) and primary hash (bit 16). */
public final class TokenLogFooter extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TokenLogFooter defaultInstance = new TokenLogFooter();
    public static final TokenLogFooter DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public int rows;
    public int columns;
    public int stride;
    public boolean wrapped;
    public long cursor;

    static {
        fnav.I(TokenLogFooter.class, defaultInstance);
    }

    private TokenLogFooter() {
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
                return new TokenLogFooter();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TokenLogFooter.class) {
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
