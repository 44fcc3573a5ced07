/*
 * Holds a trace identifier, a sampled flag, a timestamp, one TraceSpan and two span lists as a
 * message. Its default instance is made and registered when the class loads, and dispatch answers
 * operation codes. The description arguments name TraceSpan.class twice.
 */
package unnamed;

public final class TraceBatch extends GeneratedMessageLite implements MessageOrBuilder {
    public String traceId;
    public boolean sampled;
    public long timestamp;
    public int bits;
    public TraceSpan span;
    public ProtobufList spans;
    public ProtobufList otherSpans;
    public static final TraceBatch defaultInstance;
    private static volatile Parser parser;

    static {
        TraceBatch instance = new TraceBatch();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TraceBatch.class, instance);
    }

    private TraceBatch() {
        // Both lists start as the same shared EmptyProtobufList.EMPTY. Each must be swapped for a
        // modifiable copy before anything is appended, as MetricBatchBuilder.addEntry does.
        this.spans = EmptyProtobufList.EMPTY;
        this.otherSpans = EmptyProtobufList.EMPTY;
        this.traceId = "";
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        // Code 0 has no meaning here; throw null raises a NullPointerException.
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                    "", "", "", TraceSpan.class,
                    "", TraceSpan.class, "", "", ""
                };
                TraceBatch def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new TraceBatch();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (TraceBatch.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
