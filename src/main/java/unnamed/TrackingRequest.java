/*
 * Defines a message type with six ints, three booleans, a long, two Object slots, a String, an
 * fnbo list, an fnbf list and two fmzd values, the collections starting at shared constants. gR
 * passes fncy a twenty-entry schema array that mixes strings with StateValidator3, ModeValidator7
 * and TrackingEnumVerifier instances. For the builder code it returns a TrackingRequestBuilder,
 * whose add methods edit the i and j lists. The parser is built once and cached.
 */
package unnamed;

public final class TrackingRequest extends fnav implements MessageLiteOrBuilder {
    public int b;
    public Object d;
    public Object f;
    public boolean h;
    public boolean l;
    public int m;
    public int n;
    public boolean o;
    public long p;
    public int r;
    public int c = 0;
    public int e = 0;
    public String g = "";
    /**
     * TrackingRequestBuilder replaces i and j with fnav.D or fnav.B results whenever c() is false,
     * before appending to them.
     */
    public fnbo i = fncx.a;
    public fnbf j = fnay.a;
    public fmzd k = fmzd.b;
    public fmzd q = fmzd.b;

    private TrackingRequest() {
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
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        StateValidator3.INSTANCE,
                        "",
                        ModeValidator7.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        "",
                        TrackingEnumVerifier.INSTANCE,
                    };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new TrackingRequest();
        // Method 5 (case 4) returns the dedicated builder instead of a plain fnao, so
        // TrackingRequestBuilder's add methods are available.
        case 4:
            return new TrackingRequestBuilder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingRequest.class) {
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

    public static final unnamed.TrackingRequest DEFAULT_INSTANCE;

    static {
        TrackingRequest defaultInstance = new TrackingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TrackingRequest.class,
                defaultInstance);
    }

}
