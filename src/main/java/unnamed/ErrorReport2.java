/*
 * Holds an error report as a protobuf-lite message: a code, start and finish times, an attempt
 * count, a nested details message and eight text fields. The default instance is assigned in the
 * static block at the end of the class. gR serves that default, new reports, builders, message
 * info and one lazily built parser.
 */
package unnamed;

public final class ErrorReport2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Assigned only in the static block below, which also registers it; being final, that is its
     * single assignment.
     */
    public static final ErrorReport2 DEFAULT_INSTANCE;
    public int code;
    public long startedAt;
    public long finishedAt;
    public int attempts;
    public ErrorDetails details;
    public String message = "";
    public String domain = "";
    public String stackTrace = "";
    public String source = "";
    public String tag = "";
    public String extra = "";
    public String hostname = "";
    public String appVersion = "";

    private ErrorReport2() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            throw null;
        }
        // n - 1 chooses the result: 6 parser, 5 default, 4 builder, 3 new report, 2 message info,
        // 0 byte 1; any other value, 1 included, gives null.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (ErrorReport2.class) {
                                    parser = PARSER;
                                    // The second check under the lock stops a later thread from
                                    // replacing the parser the first one stored.
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new ErrorReport2();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    static {
        // The instance is built before registration, so registerDefaultInstance receives a
        // non-null value.
        DEFAULT_INSTANCE = new ErrorReport2();
        GeneratedMessageLite.registerDefaultInstance(ErrorReport2.class, DEFAULT_INSTANCE);
    }
}
