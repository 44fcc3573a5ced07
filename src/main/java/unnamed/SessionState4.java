/*
 * Holds four message-typed fields, a String key, two fnbo lists and a public bitField0_ in a class
 * driven through fnav. A default instance is registered with fnav.I at class load. gR answers
 * numbered requests for that default, new instances, a builder, a schema object naming
 * UserProfile2 and Tag5, a lazily built parser, and a per-instance initialization state.
 */
package unnamed;

public final class SessionState4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final SessionState4 DEFAULT_INSTANCE = new SessionState4();

    public int bitField0_;
    public ExtraInfo extra_;

    public DurationInfo duration_;
    public TypeInfo type_;
    public DetailInfo detail_;

    /**
     * key_ starts as an empty String, and status_ and error_ start as fncx.a. The four message
     * fields stay null until assigned.
     */
    public String key_ = "";

    public fnbo status_ = fncx.a;

    public fnbo error_ = fncx.a;
    /**
     * 2 means the state has not been recorded. Code 1 returns this byte, and code 2 replaces it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private SessionState4() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", UserProfile2.class, "", "", Tag5.class, "", "", ""};
                SessionState4 defaultInstance = SessionState4.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new SessionState4();
            } else {
                if (i == 4) {
                    return new fnao(SessionState4.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return SessionState4.DEFAULT_INSTANCE;
                }
                // Catches code 2 and any code above 7. A null arg records 0, and any other arg
                // records 1. For example, gR(2, someObject) followed by gR(1, null) returns 1.
                if (i != 6) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                // Double-checked locking: the second read of PARSER under the class lock prevents
                // two threads from each storing their own fnap.
                MessageParser2 parser_ = SessionState4.PARSER;
                if (parser_ == null) {
                    synchronized (SessionState4.class) {
                        parser_ = SessionState4.PARSER;
                        if (parser_ == null) {
                            parser_ = new fnap(SessionState4.DEFAULT_INSTANCE);
                            SessionState4.PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    static {
        fnav.I(SessionState4.class, DEFAULT_INSTANCE);
    }
}
