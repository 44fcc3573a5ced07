/*
 * Protobuf-lite message holding a list of SensorSample messages. SensorBatchBuilder appends to
 * that list, and dynamicMethod supplies the schema, instances, that builder, the default instance
 * and a lazily created parser.
 */
package unnamed;

public final class SensorBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SensorBatch DEFAULT_INSTANCE = new SensorBatch();
    /**
     * Starts as the shared immutable empty list; writers replace it with a mutable copy first.
     */
    public ProtobufList samples = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorBatch.class, DEFAULT_INSTANCE);
    }

    private SensorBatch() {}

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        } else if (ordinal == 2) {
            // SensorSample.class tells RawMessageInfo which message type the list holds.
            Object[] objects = {"", SensorSample.class};
            SensorBatch defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new SensorBatch();
        } else if (ordinal == 4) {
            // Returns the dedicated builder, which has addSample, instead of the generic Builder.
            return new SensorBatchBuilder();
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            // Built at most once under the class lock and published through the volatile field.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SensorBatch.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return null;
        }
    }
}
