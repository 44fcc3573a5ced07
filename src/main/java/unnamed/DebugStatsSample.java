/*
 * Holds a sourceId_ int and two fnbo lists, entries_ and links_, which the constructor sets to the
 * same fncx.a object. Its descriptor ties it to DebugStatsEntry and DebugStatsLink. It also passes
 * StatusCodeVerifier.INSTANCE, whose a() returns true only for 0 and 1.
 */
package unnamed;

public final class DebugStatsSample extends fnav implements MessageLiteOrBuilder {
    public static final DebugStatsSample DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int sourceId_;
    private int bitField0_;
    public fnbo entries_;
    public fnbo links_;

    static {
        DebugStatsSample debugStatsSample = new DebugStatsSample();
        DEFAULT_INSTANCE = debugStatsSample;
        fnav.I(DebugStatsSample.class, debugStatsSample);
    }

    private DebugStatsSample() {
        // One local feeds both fields, so entries_ == links_ holds until either field is
        // reassigned.
        fnbo protobufList = fncx.a;
        this.entries_ = protobufList;
        this.links_ = protobufList;
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // StatusCodeVerifier.INSTANCE is the kind-0 verifier: a(0) gets toStatusCode 1 and
                // a(2) gets 0, so 0 passes and 2 fails.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusCodeVerifier.INSTANCE, "", DebugStatsEntry.class, "", DebugStatsLink.class});
            case 3:
                return new DebugStatsSample();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DebugStatsSample.class) {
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
