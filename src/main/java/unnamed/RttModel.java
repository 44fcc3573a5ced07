package unnamed;

/** An AP's RTT model: timestamp, min, max and average RTT, and the variance (bits 1, 2, 4, 8, 128 in count mark the fields set). */
public final class RttModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RttModel defaultInstance;
    private static volatile Parser parser;
    public int count;
    public long timestamp;
    public float minValue;
    public float maxValue;
    public float average;
    public float variance;

    static {
        RttModel instance = new RttModel();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(RttModel.class, instance);
    }

    private RttModel() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new RttModel();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (RttModel.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance));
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
