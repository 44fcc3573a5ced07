package unnamed;

/**
 * A rendering token's value: by valueCase, its value (2: a string).
 */
public final class TokenValue extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TokenValue DEFAULT_INSTANCE = new TokenValue();

    static {
        fnav.I(TokenValue.class, DEFAULT_INSTANCE);
    }

    public static final TokenValue defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int valueCase;
    public Object value;

    private TokenValue() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TokenValue();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TokenValue.class) {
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
