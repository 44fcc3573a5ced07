package unnamed;

/** The x and y coordinates of a floor model or a floor table's center. */
public final class FloorCoords extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FloorCoords defaultInstance;
    private static volatile Parser parser;
    public int x;
    public int y;

    static {
        FloorCoords instance = new FloorCoords();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(FloorCoords.class, instance);
    }

    private FloorCoords() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new FloorCoords();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (FloorCoords.class) {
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
