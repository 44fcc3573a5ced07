/*
 * Holds an event record: start and end times, priority, sequence, code and retry counts, a label
 * and detail string, and a repeated attributes field starting as the shared fncx.a. Its gR serves
 * field info, a new instance, an EventRecordBuilder, the default instance or the lazily built
 * parser, keyed by request code.
 */
package unnamed;

public final class EventRecord5 extends fnav implements MessageLiteOrBuilder {
    private EventRecord5() {
    }

    public static final EventRecord5 DEFAULT_INSTANCE = new EventRecord5();
    public long endMillis;
    public int priority;
    public int sequence;
    public long startMillis;
    public fnbo attributes = fncx.a;
    public String label = "";
    public String detail = "";
    public int code;
    public int retryCount;
    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // This twelve-entry array passes UsageMetrics.class,
                // ErrorRangeCheck.DEFAULT_INSTANCE and EventStateVerifier.INSTANCE at indices 3, 7
                // and 11.
                Object[] objects = {"", "", "", UsageMetrics.class, "", "", "", ErrorRangeCheck.DEFAULT_INSTANCE, "", "", "", EventStateVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new EventRecord5();
            case 4:
                return new EventRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Fast path: once PARSER is set, the volatile read returns it without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord5.class) {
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

    static {
        fnav.I(EventRecord5.class, DEFAULT_INSTANCE);
    }
}
