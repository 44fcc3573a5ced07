/*
 * Holds a kind, a token string and a Quota2 detail. gR answers fnav's numbered requests, returning
 * fresh objects for codes 3 to 5 and caching one parser.
 */
package unnamed;

public final class TokenInfo2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TokenInfo2 DEFAULT_INSTANCE = new TokenInfo2();
    public int kind;
    public String token;
    public Quota2 detail;

    static {
        // DEFAULT_INSTANCE is declared first, so it is built before it is passed here.
        fnav.I(TokenInfo2.class, DEFAULT_INSTANCE);
    }

    private TokenInfo2() {
        // token starts as an empty string, not null, in every instance including the default;
        // detail stays null until it is set.
        this.token = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 throws a NullPointerException; code 2 and codes above 7 return null.
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new TokenInfo2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TokenInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
