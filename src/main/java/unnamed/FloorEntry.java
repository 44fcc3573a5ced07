package unnamed;

/** One floor model of a FloorTable: its id and coordinates. */
public final class FloorEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FloorEntry defaultInstance;
    private static volatile Parser parser;
    public int id;
    public FloorCoords coords;

    static {
        FloorEntry instance = new FloorEntry();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(FloorEntry.class, instance);
    }

    private FloorEntry() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new FloorEntry();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (FloorEntry.class) {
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
