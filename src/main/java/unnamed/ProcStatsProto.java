/*
 * Message class with timestamp, pid, uid and samples fields built on fnav; the static block
 * creates DEFAULT_INSTANCE and registers it with fnav.I, and gR answers fnav's numbered requests.
 */
package unnamed;

public final class ProcStatsProto extends fnav implements MessageLiteOrBuilder {
    public static final ProcStatsProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long timestampMillis;
    public int pid;
    public int uid;
    public fnbf samples;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Requests are 1-based: 1 gives byte 1, 2 null, 3 an fncy over DEFAULT_INSTANCE, 4 a new
        // instance, 5 an fnao, 6 the default instance, 7 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProcStatsProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                // Double-checked locking on the volatile PARSER creates at most one fnap, even
                // under concurrent calls.
                if (parser == null) {
                    synchronized (ProcStatsProto.class) {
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

    static {
        ProcStatsProto defaultInstance = new ProcStatsProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ProcStatsProto.class, defaultInstance);
    }

    private ProcStatsProto() {
        fnbf list = fnay.a;
        this.samples = list;
    }
}
