/*
 * Same field layout and request handling as Queue2: a private Request4 and int, an initialization
 * flag that request 1 reports and request 2 records, and requests 3 to 7 answered with an fncy, a
 * new instance, an fnao, the default instance and one shared fnap.
 */
package unnamed;

public final class RequestEntry extends fnav implements MessageLiteOrBuilder {
    public static final RequestEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private Request4 item_;
    private int size_;
    private byte memoizedIsInitialized = 2;

    static {
        // Built and registered with fnav.I during class loading, before any gR call can return it.
        RequestEntry instance = new RequestEntry();
        DEFAULT_INSTANCE = instance;
        fnav.I(RequestEntry.class, instance);
    }

    private RequestEntry() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Trace: i=6 gives ordinal 5 and returns DEFAULT_INSTANCE; i=4 gives 3 and returns a fresh
        // RequestEntry.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // Double-checked so concurrent first calls still end up sharing one
                            // fnap.
                            if (parser == null) {
                                synchronized (RequestEntry.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new RequestEntry();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return this.memoizedIsInitialized;
    }
}
