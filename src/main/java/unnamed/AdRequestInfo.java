/*
 * Carries one request record as a protobuf-lite message with public count, flag, time and text
 * fields. One default instance is built and registered at class load. gR returns that default, new
 * instances, builders, message info or the parser, picked by an integer code.
 */
package unnamed;

public final class AdRequestInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AdRequestInfo DEFAULT_INSTANCE = new AdRequestInfo();
    public int retryCount;
    public boolean enabled;
    public long startTime;
    public long endTime;
    public int priority;
    /**
     * Text fields start as empty strings, not null.
     */
    public String adUnitId = "";
    public String requestId = "";
    public String locale = "";
    public String platform = "";
    public String sdkVersion = "";
    public String token = "";
    public String userAgent = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AdRequestInfo.class, DEFAULT_INSTANCE);
    }

    private AdRequestInfo() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            throw null;
        }
        // The code is shifted down by one: 0 yields byte 1, 2 message info, 3 a new message, 4 a
        // builder, 5 the default and 6 the parser, while 1 or anything else yields null; n = 0 has
        // already been rejected by throwing.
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
                                synchronized (AdRequestInfo.class) {
                                    parser = PARSER;
                                    // PARSER is read again under the class lock, so two racing
                                    // threads still build only one parser.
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
                return new AdRequestInfo();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
