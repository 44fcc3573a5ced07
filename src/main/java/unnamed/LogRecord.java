/*
 * Defines a protobuf-lite log message that nests Counter8, Route2, SpanInfo, RetryInfo and
 * EventDetail messages next to scalar ids, versions and codes. The runtime drives parsing,
 * building and default values through dynamicMethod. The schema array includes
 * ContextNameVerifier, so one enum field rejects numbers that have no ContextName constant.
 */
package unnamed;

public final class LogRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LogRecord DEFAULT_INSTANCE;
    /**
     * Nested message fields start null.
     */
    public Counter8 counter_;
    public int context_;
    public long id_;
    public Route2 route_;
    public SpanInfo span_;
    public RetryInfo retry_;
    public int version_;
    public EventDetail event_;
    // The Blockstore log record's members: the event (a oneof; eventCase names its field) and a
    // code (presence bit 2 of bitField0).
    public Object event;
    /**
     * Starts at zero, the value it has before any field of the oneof is set.
     */
    public int eventCase;
    public int bitField0;
    public int code;

    static {
        LogRecord logRecord = new LogRecord();
        DEFAULT_INSTANCE = logRecord;
        GeneratedMessageLite.registerDefaultInstance(LogRecord.class, logRecord);
    }

    private LogRecord() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Always reports initialized; unlike CacheHeader there is no memoized flag.
                return Byte.valueOf((byte) 1);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContextNameVerifier.INSTANCE, "", "", "", "", ""});
            case 4:
                return new LogRecord();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Lazily creates one parser per class under the class lock, with the second read
                // preventing a duplicate.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogRecord.class) {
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
