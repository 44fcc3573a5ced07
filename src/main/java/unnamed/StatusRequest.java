/*
 * Message type with one int requestType field. It offers a static builder() that returns a
 * StatusRequestBuilder, separate from the MessageBuilder2 that dynamicMethod returns for selector
 * 5. dynamicMethod also serves the registered default, new instances, and a lazily created parser.
 */
package unnamed;

public final class StatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int requestType;

    /**
     * Each call creates a new StatusRequestBuilder; it shares no state with the MessageBuilder2
     * returned by dynamicMethod.
     */
    public static StatusRequestBuilder builder() {
        return new StatusRequestBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StatusRequest();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local read, the locked re-check and the single write together ensure one
                // parser per class.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        StatusRequest defaultInstance = new StatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatusRequest.class, defaultInstance);
    }

    /**
     * requestType starts at zero because the constructor assigns nothing.
     */
    private StatusRequest() {
    }
}
