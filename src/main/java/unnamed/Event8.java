/*
 * Defines a message type holding an Envelope12 reference, two ints and an fmzd value that starts
 * as fmzd.b. gR maps integer codes to results, and the schema array given to fncy carries
 * FlowVerifier.INSTANCE among its strings. One fnap parser is made on first request and reused,
 * and the default instance goes to fnav.I when the class loads.
 */
package unnamed;

public final class Event8 extends fnav implements MessageLiteOrBuilder {
    public int b;
    public Envelope12 c;
    public int d;
    public fmzd e = fmzd.b;

    private Event8() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 is refused: in Java, throw null raises a NullPointerException.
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
                        "",
                        "",
                        FlowVerifier.INSTANCE,
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new Event8();
        case 4:
            return new fnao(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Event8.class) {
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

    public static final unnamed.Event8 DEFAULT_INSTANCE;

    static {
        Event8 defaultInstance = new Event8();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Event8.class,
                defaultInstance);
    }

}
