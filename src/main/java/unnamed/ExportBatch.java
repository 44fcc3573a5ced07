/*
 * Protocol-buffer lite message pairing a seconds value with a repeated batches list; the schema
 * array names ExportPayload as a message type. gR returns the default instance registered in the
 * static block, fresh instances, builders and one lazily created parser.
 */
package unnamed;

public final class ExportBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ExportBatch DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExportBatch();
        GeneratedMessageLite.registerDefaultInstance(ExportBatch.class, DEFAULT_INSTANCE);
    }

    private ExportBatch() {
        // batches starts as the shared empty list, so a new message begins with an empty list
        // rather than null.
        this.batches = EmptyProtobufList.instance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            // Subtracting one maps code 1 to case 0 (always initialized) and code 7 to case 6 (the
            // parser). Code 0 throws a NullPointerException; code 2 and codes outside 1 to 7
            // return null.
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"", "", "", ExportPayload.class};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new ExportBatch();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportBatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        throw null;
    }

    private int bitField0;
    public long seconds;
    public ProtobufList batches;
}
