/*
 * Message type for a request made of an id string, an AuthenticationData and a token string, with
 * the same cached byte flag as the data messages. Both strings start empty, and data stays null
 * until something assigns it. gR routes numbered requests to the flag, to a fncy built from the
 * default instance, to new instances, to fnao builders, or to one parser created on first demand.
 * The class and its default instance go to fnav.I in the static block.
 */
package unnamed;

public final class AuthenticationRequest extends fnav implements MessageLiteOrBuilder {
    public static final AuthenticationRequest DEFAULT_INSTANCE = new AuthenticationRequest();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String id;
    public AuthenticationData data;
    public String token;
    /**
     * The value 2 remains until request 2 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        fnav.I(AuthenticationRequest.class, DEFAULT_INSTANCE);
    }

    private AuthenticationRequest() {
        this.id = "";
        this.token = "";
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
            // A null arg stores 0 and anything else stores 1. Unmatched indexes above 7 share this
            // branch, and every path through it ends by returning null.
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
                        "", "", "", ""
                };
                AuthenticationRequest authenticationRequest = DEFAULT_INSTANCE;
                return new fncy(authenticationRequest, "",
                        objects);
            case 3:
                return new AuthenticationRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read inside the synchronized block stops a caller that waited on the
                // lock from replacing a parser another thread just stored.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationRequest.class) {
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
