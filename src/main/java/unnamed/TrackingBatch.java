/*
 * Defines a message type with a single fnbo list that starts as the shared fncx.a. Its schema
 * pairs a string with TrackingRequest.class. gR otherwise returns an initialization state of 1,
 * new instances, fnao builders, the default instance and a lazily made parser.
 */
package unnamed;

public final class TrackingBatch extends fnav implements MessageLiteOrBuilder {
    public fnbo b = fncx.a;

    private TrackingBatch() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
        case 0:
            // memoized initialization state
            return (byte) 1;
        case 2: {
                // message schema
                final Object[] objects = new Object[] {
                        "",
                        TrackingRequest.class,
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new TrackingBatch();
        case 4:
            return new fnao(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingBatch.class) {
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

    private volatile static MessageParser2 PARSER;

    public static final unnamed.TrackingBatch DEFAULT_INSTANCE;

    static {
        TrackingBatch defaultInstance = new TrackingBatch();
        DEFAULT_INSTANCE = defaultInstance;
        // This runs once per class load, because a static block runs only once for each loaded
        // class.
        fnav.I(TrackingBatch.class,
                defaultInstance);
    }

}
