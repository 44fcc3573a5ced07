/*
 * Protobuf-lite header message with a HeaderInfo and a Payload2. gR, its only method, serves the
 * runtime's requests for the schema table, fresh instances, a builder, the registered
 * DEFAULT_INSTANCE and a parser made on first use.
 */
package unnamed;

public final class StreamHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StreamHeader DEFAULT_INSTANCE = new StreamHeader();
    public int bitField0;
    public HeaderInfo info;
    public Payload2 payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamHeader.class, DEFAULT_INSTANCE);
    }

    private StreamHeader() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // No operation 0; throw null raises NullPointerException.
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
                                // Index 1 and any index above 6 return null and change nothing.
                                return null;
                            }
                            // Read the volatile PARSER once, and take the class lock and recheck
                            // only while it is still null, so one parser is shared.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (StreamHeader.class) {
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
                // Index 3: a fresh instance, not the shared default.
                return new StreamHeader();
            }
            Object[] objects = {"", "", ""};
            StreamHeader defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        // Index 0 always reports 1.
        return (byte) 1;
    }
}
