package unnamed;

/**
 * Message type with two fnbo lists, tokens and items, plus count, kind and a long token. Its fncy
 * setup names Token.class among its entries. Both lists start as the shared fncx.a instance, items
 * through its field initializer and tokens in the constructor. gR serves the usual numbered
 * requests, and the static block hands the default instance to fnav.I.
 */
public final class TokenList extends fnav implements MessageLiteOrBuilder {
    public static final TokenList DEFAULT_INSTANCE = new TokenList();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public fnbo tokens;
    public int count;
    public fnbo items = fncx.a;
    public int kind;
    public long token;

    static {
        fnav.I(TokenList.class, DEFAULT_INSTANCE);
    }

    private TokenList() {
        fncx emptyProtobufList = fncx.a;
        this.tokens = emptyProtobufList;
    }

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // The switch uses i - 1. Index 0 throws, request 1 returns the byte 1, and request 2 and
        // indexes above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", Token.class
                };
                TokenList tokenList = DEFAULT_INSTANCE;
                return new fncy(tokenList, "",
                        objects);
            case 3:
                return new TokenList();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A thread that waited on the lock sees the parser stored by the winner on its
                // second read and returns that parser instead of building another.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TokenList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
