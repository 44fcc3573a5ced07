package unnamed;

public final class TelemetryBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final TelemetryBatch DEFAULT_INSTANCE = new TelemetryBatch();
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(TelemetryBatch.class, DEFAULT_INSTANCE);
    }

    private TelemetryBatch() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", Telemetry3.class};
                TelemetryBatch obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new TelemetryBatch();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                TelemetryBatch obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = TelemetryBatch.parser;
                if (parser != null) return parser;
                synchronized (TelemetryBatch.class) {
                    parser = TelemetryBatch.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    TelemetryBatch.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
