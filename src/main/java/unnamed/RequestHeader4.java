/*
 * Message type holding a repeated headers list plus three ints: requestId, sequence and flags.
 * dynamicMethod returns the registered default, new instances, builders, a four-entry field table,
 * and a parser built on first use.
 */
package unnamed;

public final class RequestHeader4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestHeader4 DEFAULT_INSTANCE;
    public ProtobufList headers;
    public int requestId;
    private static volatile Parser PARSER;
    public int sequence;

    public int flags;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table has four entries for the four instance fields and no validators.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", ""
                });
            case 3:
                return new RequestHeader4();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Under the class lock, a second null check keeps concurrent first callers from
                // each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader4.class) {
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
        RequestHeader4 defaultInstance = new RequestHeader4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestHeader4.class, defaultInstance);
    }

    private RequestHeader4() {
        // Every new instance, the default included, starts with headers pointing at the same
        // shared EmptyProtobufList object rather than a new list.
        ProtobufList protobufList = EmptyProtobufList.DEFAULT_INSTANCE;
        this.headers = protobufList;
    }
}
