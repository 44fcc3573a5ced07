/*
 * Two repeated fields make up this lite message; gR dispatches the runtime's int codes to a fixed
 * byte 1, layout info, a new instance, a new fnao, the default instance or a shared parser.
 */
package unnamed;

public final class EventBatch5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ProtobufList events;
    public ProtobufList payloads;

    private EventBatch5() {
        // events and payloads start as the same fncx.a value.
        ProtobufList emptyList = fncx.a;
        this.events = emptyList;
        this.payloads = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; codes without a case after the shift return null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DurationValue and TimestampValue2 are the message classes the runtime builds for
                // the list elements, tied to fields by their place in the array.
                Object[] objects = new Object[]{"", DurationValue.class, "", TimestampValue2.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventBatch5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        EventBatch5 instance = new EventBatch5();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EventBatch5.class, instance);
    }

    public static final EventBatch5 DEFAULT_INSTANCE;
}
