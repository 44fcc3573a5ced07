/*
 * Defines a protobuf-lite message with a last-access time and hit and miss counts, nested in
 * LogRecord. Its dynamicMethod serves the runtime's integer-coded requests for schema, new
 * instances, builders, the default instance and a lazily built parser.
 */
package unnamed;

public final class Counter8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Counter8 DEFAULT_INSTANCE;
    public long lastAccess_;
    public int hits_;
    public int misses_;

    static {
        Counter8 counter8 = new Counter8();
        DEFAULT_INSTANCE = counter8;
        GeneratedMessageLite.registerDefaultInstance(Counter8.class, counter8);
    }

    private Counter8() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Always reports initialized, since this message keeps no memoized state.
                return Byte.valueOf((byte) 1);
            case 3:
                // Counter8Verifier in the schema array checks one enum field's numbers during
                // parsing.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Counter8Verifier.INSTANCE, ""});
            case 4:
                return new Counter8();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Same double-checked lazy creation as the other messages, so at most one parser
                // is published for this class.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Counter8.class) {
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
}
