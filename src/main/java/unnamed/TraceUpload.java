/*
 * Wraps a timestamp and a list of spans in a message whose description names TraceBatch.class.
 * Class loading creates and registers the single default instance. dispatch resolves integer
 * operation codes into the initialization value 1, the description, new instances, a builder, the
 * default instance or a shared parser.
 */
package unnamed;

public final class TraceUpload extends GeneratedMessageLite implements MessageOrBuilder {
    public long timestamp;
    public ProtobufList spans;
    private int bits;
    public static final TraceUpload defaultInstance;
    private static volatile Parser parser;

    static {
        TraceUpload instance = new TraceUpload();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TraceUpload.class, instance);
    }

    private TraceUpload() {
        // The list begins as the shared empty constant, so a new upload has no spans rather than a
        // null list.
        this.spans = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        // Because of the shift by one, dispatch(7, x) reaches case 6 and gets the parser, while
        // code 2 and codes above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                    "", "", "", TraceBatch.class
                };
                TraceUpload def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new TraceUpload();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (TraceUpload.class) {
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
