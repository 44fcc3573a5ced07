/*
 * Describes one trace span: a name, a label, a sampled flag, a level, a RecordInfo range and two
 * lists, children and spans. The default instance is built and registered at class load, and
 * dispatch answers operation codes. Its description arguments include Tag5.class and
 * TraceLevelVerifier.instance, which checks int values through TraceLevel.mapMode.
 */
package unnamed;

public final class TraceSpan extends GeneratedMessageLite implements MessageOrBuilder {
    public String name;
    public String label;
    public boolean sampled;
    public int level;
    public RecordInfo range;
    public ProtobufList children;
    public ProtobufList spans;
    public int bits;
    public static final TraceSpan defaultInstance;
    private static volatile Parser parser;

    static {
        TraceSpan instance = new TraceSpan();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TraceSpan.class, instance);
    }

    /**
     * range has no initializer and stays null, while the other reference fields get empty values.
     */
    private TraceSpan() {
        this.name = "";
        this.label = "";
        this.children = EmptyProtobufList.EMPTY;
        this.spans = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                    "", "", "", "",
                    "", Tag5.class, "",
                    TraceLevelVerifier.instance, "", ""
                };
                TraceSpan def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new TraceSpan();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Reading the volatile field into a local lets the common path return without
                // taking the class lock. The second read inside the lock stops two threads from
                // each storing their own parser.
                Parser p = parser;
                if (p == null) {
                    synchronized (TraceSpan.class) {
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
