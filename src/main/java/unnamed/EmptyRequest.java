/*
 * Protobuf-lite message with no fields. DEFAULT_INSTANCE is registered at class load, and gR
 * answers the runtime's requests for the schema, instances, builders, the default and a parser
 * created on first use. The trailing defaultInstance field is assigned after the static block, so
 * it holds the same object already registered.
 */
package unnamed;

public final class EmptyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
    }

    private EmptyRequest() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // operation ids start at 1
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and indices above 6 return null; there is no flag to
                                // store.
                                return null;
                            }
                            // Checked again inside the class lock so two threads arriving at once
                            // cannot each install a parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (EmptyRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
                }
                return new EmptyRequest();
            }
            EmptyRequest defaultInstance = DEFAULT_INSTANCE;
            // With no fields, no object table is needed, so null is passed.
            return new RawMessageInfo(defaultInstance, "", null);
        }
        // Always initialized, since there are no fields that could be missing.
        return (byte) 1;
    }

    public static final EmptyRequest defaultInstance = DEFAULT_INSTANCE;
}
