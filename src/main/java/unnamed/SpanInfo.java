/*
 * Defines a protobuf-lite message with a timestamp, a kind and a version, nested in LogRecord as
 * span_. Its dynamicMethod serves the runtime's integer-coded requests for schema, new instances,
 * builders, the default instance and a lazily built parser.
 */
package unnamed;

public final class SpanInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SpanInfo DEFAULT_INSTANCE;
    public long timestamp_;
    public int kind_;
    public int version_;

    static {
        SpanInfo spanInfo = new SpanInfo();
        DEFAULT_INSTANCE = spanInfo;
        GeneratedMessageLite.registerDefaultInstance(SpanInfo.class, spanInfo);
    }

    private SpanInfo() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // SpanKindVerifier limits which numbers the enum field accepts during parsing.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SpanKindVerifier.INSTANCE, ""});
            case 4:
                return new SpanInfo();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Lazily created under the class lock; the second read keeps a racing thread from
                // replacing it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpanInfo.class) {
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
