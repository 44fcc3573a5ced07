/*
 * A single-string message: token starts empty. gR serves the runtime with a one-entry schema,
 * fresh instances, an fnao builder, the shared default and a parser that is created once and then
 * cached.
 */
package unnamed;

public final class Token2 extends fnav implements MessageLiteOrBuilder {
    public static final Token2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public String token = "";

    private Token2() {
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            // Codes are shifted down by one, so code 7 lands on case 6. Code 2 matches case 1,
            // which is absent, and returns null.
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{""};
                    Token2 defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Token2();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Token2.class) {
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
        } else {
            throw null;
        }
    }

    static {
        // The default exists before any gR call, so cases that wrap DEFAULT_INSTANCE never pass
        // null.
        Token2 defaultInstance = new Token2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Token2.class, defaultInstance);
    }
}
