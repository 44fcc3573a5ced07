/*
 * Defines a message type with one token string, whose default instance is created and passed to
 * fnav.I at class load. gR answers numbered requests with a byte flag, a two-entry fncy
 * descriptor, fresh instances, an fnao builder, the default instance, or a parser made once and
 * then reused.
 */
package unnamed;

public final class TokenMessage5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TokenMessage5 defaultInstance;
    public int bitField0_;
    public String token_;

    static {
        TokenMessage5 token5 = new TokenMessage5();
        defaultInstance = token5;
        fnav.I(TokenMessage5.class, token5);
    }

    private TokenMessage5() {
        // token_ starts as an empty string rather than null.
        token_ = "";
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // The switch runs on which - 1, so which 7 falls through to the parser code and numbers
        // with no case return null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                TokenMessage5 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new TokenMessage5();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The recheck under the class lock keeps concurrent first calls from publishing two
        // parsers.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (TokenMessage5.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
