package unnamed;

/** The RTT data a cached AP model carries: timestamp, min, max and average RTT. */
public final class RttInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RttInfo defaultInstance;
    private static volatile Parser parser;
    public long timestamp;
    public float minValue;
    public float maxValue;
    public float average;

    static {
        RttInfo instance = new RttInfo();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(RttInfo.class, instance);
    }

    private RttInfo() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new RttInfo();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (RttInfo.class) {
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
