/*
 * Mirrors MetricBatch's layout of a name, a ByteString2 value, an entries list and a timestamp,
 * but it extends LiteMessage and its field description refers to ProtoSettings.class. The default
 * instance is made and registered in the static block and is also exposed as DEFAULT_INSTANCE.
 * dispatch serves the operation codes with a generic MessageBuilder2 for building and a parser
 * created once on first use.
 */
package unnamed;

public final class MetricSample extends LiteMessage implements MessageOrBuilder, MessageLiteOrBuilder {
    public String name;
    public ByteString2 value;
    public ProtobufList entries;
    public long timestamp;
    public int bits;
    public static final MetricSample defaultInstance;
    private static volatile Parser parser;

    static {
        MetricSample instance = new MetricSample();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MetricSample.class, instance);
    }
    /**
     * This line must stay after the static block. Static initializers run in textual order, so
     * placed earlier it would copy a still-null defaultInstance.
     */
    public static final MetricSample DEFAULT_INSTANCE = defaultInstance;

    private MetricSample() {
        this.name = "";
        this.value = ByteString2.EMPTY;
        this.entries = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                    "", "", "", ProtoSettings.class,
                    "", ""
                };
                MetricSample def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new MetricSample();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (MetricSample.class) {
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
    public int bitField0_;
    public int timestamp_;
    public float ratio_;
    public int count_;
    /**
     * Field initializers run before the constructor body, so label_ is already an empty string
     * when the constructor runs.
     */
    public String label_ = "";
}
