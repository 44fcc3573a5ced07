/*
 * Response message for a single-leak lookup, read by PasswordsLeakCheckClient.isLeaked. It holds
 * hashes, an fnbo list starting as fncx.a, and key, an fmzd starting as fmzd.b. gR follows the
 * same numbered dispatch as the request message, returning a marker byte, a descriptor, a new
 * instance, an fnao, the default instance or the parser.
 */
package unnamed;

public final class SingleLeakLookupResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public fnbo hashes = fncx.a;
    public fmzd key = fmzd.b;
    public static final SingleLeakLookupResponse DEFAULT_INSTANCE = new SingleLeakLookupResponse();

    static {
        // This runs after DEFAULT_INSTANCE is created, so fnav.I receives a fully constructed
        // default message.
        fnav.I(SingleLeakLookupResponse.class, DEFAULT_INSTANCE);
    }

    private SingleLeakLookupResponse() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                SingleLeakLookupResponse singleLeakLookupResponse = DEFAULT_INSTANCE;
                return new fncy(singleLeakLookupResponse, "", objects);
            case 3:
                return new SingleLeakLookupResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps one parser for this class. Reading PARSER into a
                // local saves a second volatile read when the parser already exists.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SingleLeakLookupResponse.class) {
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
