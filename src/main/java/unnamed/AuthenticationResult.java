/*
 * Message type with the same fields and dispatch as AuthenticationData: Credentials, a method
 * string, a fnbo item list and a cached byte flag. Items start as the shared fncx.a list and
 * method as an empty string. gR reports or updates the flag, builds a fncy over the default
 * instance with Frame.class among its entries, and hands out new instances, fnao builders, the
 * default instance, or a parser created once. The static block passes the default instance to
 * fnav.I.
 */
package unnamed;

public final class AuthenticationResult extends fnav implements MessageLiteOrBuilder {
    public static final AuthenticationResult DEFAULT_INSTANCE = new AuthenticationResult();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public Credentials credentials;
    public String method;
    public fnbo items;
    /**
     * The flag begins at 2 and is overwritten only through request 2.
     */
    private byte memoizedIsInitialized = 2;

    static {
        fnav.I(AuthenticationResult.class, DEFAULT_INSTANCE);
    }

    private AuthenticationResult() {
        fncx emptyProtobufList = fncx.a;
        this.items = emptyProtobufList;
        this.method = "";
    }

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
            // Reached for request 2 and for any index above 7. The flag becomes 0 when arg is null
            // and 1 otherwise, and the method then returns null.
            default:
                if (arg == null) {
                    memoizedIsInitialized = 0;
                    break;
                } else {
                    memoizedIsInitialized = 1;
                    break;
                }
            case 2:
                Object[] objects = new Object[] {
                        "", "", "", Frame.class, ""
                };
                AuthenticationResult authenticationResult = DEFAULT_INSTANCE;
                return new fncy(authenticationResult, "",
                        objects);
            case 3:
                return new AuthenticationResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock-free first read keeps later calls cheap. The locked re-read guarantees
                // a single fnap even when the first calls race.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}
