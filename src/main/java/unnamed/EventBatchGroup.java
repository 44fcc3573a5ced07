/*
 * Groups a count, a list of batches and one EventRecord3 into a message with a registered,
 * class-wide default instance. Its dispatch method turns integer codes into message operations,
 * and the field description it hands out has EventBatch2.class among its arguments.
 */
package unnamed;

public final class EventBatchGroup extends GeneratedMessageLite implements MessageOrBuilder {
    public int bits;
    public long count;
    public ProtobufList batches;
    public EventRecord3 event;
    public static final EventBatchGroup defaultInstance;
    private static volatile Parser parser;

    static {
        EventBatchGroup instance = new EventBatchGroup();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EventBatchGroup.class, instance);
    }

    private EventBatchGroup() {
        // batches starts as the shared EmptyProtobufList.EMPTY, so code that appends should first
        // replace it with a modifiable copy, the way MetricBatchBuilder.addEntry does for its own
        // list.
        this.batches = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                    "", "", "", EventBatch2.class, ""
                };
                EventBatchGroup def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new EventBatchGroup();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (EventBatchGroup.class) {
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
