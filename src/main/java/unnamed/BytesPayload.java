/*
 * Defines a protobuf-lite message whose only field is a list, with its default instance registered
 * when the class loads. The schema info built in gR names WeightedText as the message class it
 * refers to. The parser is created on the first request and reused after that.
 */
package unnamed;

public final class BytesPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final BytesPayload DEFAULT_INSTANCE = new BytesPayload();
    /**
     * Starts as the shared empty-list constant, so every new instance, including the default one,
     * refers to the same object until the field is reassigned.
     */
    public ProtobufList data = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(BytesPayload.class, DEFAULT_INSTANCE);
    }

    private BytesPayload() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Operation numbers begin at 1. A 0 is refused by throwing null, which raises
        // NullPointerException, and every other number is shifted down by one before the switch.
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", WeightedText.class};
                BytesPayload obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new BytesPayload();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                BytesPayload obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = BytesPayload.parser;
                if (parser != null) return parser;
                synchronized (BytesPayload.class) {
                    parser = BytesPayload.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    BytesPayload.parser = parser;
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
