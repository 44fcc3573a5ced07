package unnamed;

/** The log record of one token event: the header (bit 1) and the sampled footer (bit 2). */
public final class TokenLogRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TokenLogRecord defaultInstance = new TokenLogRecord();
    public static final TokenLogRecord DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public TokenLogHeader header;
    public TokenLogFooter footer;

    static {
        fnav.I(TokenLogRecord.class, defaultInstance);
    }

    private TokenLogRecord() {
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
                return new TokenLogRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TokenLogRecord.class) {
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
