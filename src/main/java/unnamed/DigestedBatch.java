/*
 * Defines a message type with a boolean, a private int, an fnbf list starting at fnay.a and an
 * fmzd value starting at fmzd.b. gR maps integer codes to results, and its schema array passes
 * TimeRange6.INSTANCE to fncy along with its strings. The parser is created lazily and reused, and
 * the static block registers the default instance with fnav.I at class load.
 */
package unnamed;

public final class DigestedBatch extends fnav implements MessageLiteOrBuilder {
    public boolean b;
    private int f;
    public fnbf c = fnay.a;
    public fmzd d = fmzd.b;

    private DigestedBatch() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: method 6 gives case 5 and returns the static DEFAULT_INSTANCE field itself, not
        // a new object.
        switch (method - 1) {
        case 0:
            // memoized initialization state
            return (byte) 1;
        case 2: {
                // message schema
                final Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        TimeRange6.INSTANCE,
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new DigestedBatch();
        case 4:
            return new fnao(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DigestedBatch.class) {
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

    public static final unnamed.DigestedBatch DEFAULT_INSTANCE;

    static {
        DigestedBatch defaultInstance = new DigestedBatch();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DigestedBatch.class,
                defaultInstance);
    }

}
