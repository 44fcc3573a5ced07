package unnamed;

/** The floor models of a level: their entries (FloorEntry) and the table's center. */
public final class FloorTable extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FloorTable defaultInstance;
    private static volatile Parser parser;
    public ProtobufList entries = emptyProtobufList();
    public FloorCoords center;

    static {
        FloorTable instance = new FloorTable();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(FloorTable.class, instance);
    }

    private FloorTable() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new FloorTable();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (FloorTable.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new FloorTableParser());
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
