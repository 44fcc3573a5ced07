/*
 * Declares a protobuf-lite message with private Metadata6, OptionsProto and int fields;
 * ProfileInfoProto holds one as its timeRange. Its three-entry info array has no verifier or class
 * entries. The default is registered when the class loads, and gR gives new instances, a fnao
 * builder, the default or a shared parser.
 */
package unnamed;

public final class TimeRangeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final TimeRangeProto DEFAULT_INSTANCE = new TimeRangeProto();
    private Metadata6 startTime;
    private OptionsProto endTime;
    private int count;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeRangeProto.class, DEFAULT_INSTANCE);
    }

    private TimeRangeProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new TimeRangeProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = TimeRangeProto.parser;
                if (parser == null) {
                    // Checked again after locking, because another thread may have created the
                    // parser between the first read and acquiring the lock.
                    synchronized (TimeRangeProto.class) {
                        parser = TimeRangeProto.parser;
                        if (parser == null) {
                            TimeRangeProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
