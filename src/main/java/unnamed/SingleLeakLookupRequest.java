/*
 * Request message for a single-leak lookup. It carries two int fields, prefixLength and useCase,
 * and two fmzd fields, prefix and salt, each fmzd starting as fmzd.b. On the fnav base, gR answers
 * numbered requests by offset from 1: a marker byte, a descriptor built from DEFAULT_INSTANCE, a
 * new empty message, an fnao wrapping the default, the default itself, or the parser.
 */
package unnamed;

public final class SingleLeakLookupRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public int prefixLength;
    public int useCase;
    public fmzd prefix = fmzd.b;
    public fmzd salt = fmzd.b;
    public static final SingleLeakLookupRequest DEFAULT_INSTANCE = new SingleLeakLookupRequest();

    static {
        fnav.I(SingleLeakLookupRequest.class, DEFAULT_INSTANCE);
    }

    private SingleLeakLookupRequest() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Offsets without a case, including 1, return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                SingleLeakLookupRequest singleLeakLookupRequest = DEFAULT_INSTANCE;
                return new fncy(singleLeakLookupRequest, "", objects);
            case 3:
                return new SingleLeakLookupRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once with double-checked locking. The volatile
                // field makes the finished fnap visible to readers that skip the lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SingleLeakLookupRequest.class) {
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
