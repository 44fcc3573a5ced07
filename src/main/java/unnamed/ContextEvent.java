/*
 * Holds a protobuf-lite message with four String fields, an int, a boolean and a
 * ContextEventDetails reference that starts null. gR is its single entry point for the runtime,
 * returning schema data, new instances, a builder, the default instance or a lazily created parser
 * depending on the index.
 */
package unnamed;

public final class ContextEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContextEvent DEFAULT_INSTANCE = new ContextEvent();
    public int b;
    public ContextEventDetails g;
    public boolean h;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and those gR creates for method 4.
     */
    private ContextEvent() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        // Method 0 always ends in a NullPointerException, since throw null throws one.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ContextEvent();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each building a parser, and the volatile field makes the finished parser
                    // visible to later readers.
                    synchronized (ContextEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
