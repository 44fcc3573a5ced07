/*
 * Defines a message type with a long, Metadata and TrackingBatch references, and four fnbo lists
 * that start as the shared fncx.a. It keeps its initialization state in memoizedIsInitialized,
 * which gR reads for code 1 and overwrites for any code with no case. ensureDIsMutable and
 * ensureGIsMutable must run before d or g is changed. The schema refers to RequestSettings three
 * times and to ClientInfo5 once.
 */
package unnamed;

public final class ResponseBundle extends fnav implements MessageLiteOrBuilder {
    public int b;
    public long c;
    public Metadata f;
    public TrackingBatch h;
    /**
     * Starts at 2, a value the default branch never writes, so a read before any write returns 2.
     */
    private byte memoizedIsInitialized = 2;
    public fnbo d = fncx.a;
    public fnbo e = fncx.a;
    public fnbo g = fncx.a;
    public fnbo i = fncx.a;

    private ResponseBundle() {
        super();
    }

    public final void ensureDIsMutable() {
        // Works like the other helper: d is swapped for fnav.D's result only when c() is false.
        fnbo tmp = this.d;
        if (!tmp.c()) {
            this.d = fnav.D(tmp);
        }
    }

    public final void ensureGIsMutable() {
        fnbo tmp = this.g;
        if (!tmp.c()) {
            this.g = fnav.D(tmp);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
        case 0:
            // memoized initialization state
            return memoizedIsInitialized;
        case 2: {
                // message schema
                final Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        RequestSettings.class,
                        "",
                        ClientInfo5.class,
                        "",
                        "",
                        RequestSettings.class,
                        "",
                        "",
                        RequestSettings.class,
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new ResponseBundle();
        case 4:
            // The casts pick an fnao constructor overload that takes two nulls instead of
            // DEFAULT_INSTANCE.
            return new fnao((boolean[][][]) null, (int[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        // Reached by method 2 and by any code above 7 or below 0. A null arg stores 0 and any
        // other arg stores 1, so gR(2, null) makes a later gR(1, null) return 0.
        default:
            // stores the initialization state
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }

    private volatile static MessageParser2 PARSER;

    public static final unnamed.ResponseBundle DEFAULT_INSTANCE;

    static {
        ResponseBundle defaultInstance = new ResponseBundle();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ResponseBundle.class,
                defaultInstance);
    }

}
