package unnamed;

/**
 * Message type holding a count and a ContactRequest detail. It also holds a cached initialized
 * flag, which gR reports on request 1 and rewrites on any request it does not list. The other
 * requests yield a fncy built from the default instance, a new instance, an fnao builder, the
 * default instance, or a parser that is created lazily and cached. The default instance is passed
 * to fnav.I at class load.
 */
public final class ItemResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemResponse defaultInstance = new ItemResponse();
    /**
     * The flag takes three values: 2 before anything is recorded, 0 after a record with a null
     * arg, and 1 after a record with a non-null arg.
     */
    private byte memoizedIsInitialized;
    private int count;
    public ContactRequest detail;

    private ItemResponse() {
        // Starts at 2 for every instance, so request 1 returns 2 until the default branch stores 0
        // or 1.
        memoizedIsInitialized = (byte) 2;
    }

    static {
        fnav.I(ItemResponse.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Request 0 always throws a NullPointerException.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ItemResponse();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile field is read only once on the fast path; the re-check under the
                // lock prevents a second fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // For example, gR(2, null) lands here because case 1 is absent, stores 0, returns
                // null, and a later gR(1, x) then returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
