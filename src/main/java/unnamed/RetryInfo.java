/*
 * Defines a protobuf-lite message holding a retry code, kind, timestamp and attempt count, nested
 * in LogRecord. dynamicMethod serves the runtime's requests for schema, new instances, builders,
 * the default instance and a lazily made parser.
 */
package unnamed;

public final class RetryInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RetryInfo DEFAULT_INSTANCE;
    public int code_;
    public int kind_;
    public long timestamp_;
    public int attempts_;

    static {
        RetryInfo retryInfo = new RetryInfo();
        DEFAULT_INSTANCE = retryInfo;
        GeneratedMessageLite.registerDefaultInstance(RetryInfo.class, retryInfo);
    }

    private RetryInfo() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Reports initialized unconditionally, since there is no memoized state to check.
                return Byte.valueOf((byte) 1);
            case 3:
                // LevelVerifier checks one enum field's numbers while parsing.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LevelVerifier.INSTANCE, "", ""});
            case 4:
                return new RetryInfo();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Created once under the class lock; the volatile field lets later calls skip the
                // lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetryInfo.class) {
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
