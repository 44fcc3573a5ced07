/*
 * Protocol-buffer lite message that groups a name and a message string with a nested DeviceInfo4,
 * MetricsRecord2 and ReportEntry, and a kind number checked by ModeVerifier5. The static block
 * registers the default instance, which gR uses for builders and the parser.
 */
package unnamed;

public final class RequestHeader2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RequestHeader2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestHeader2();
        GeneratedMessageLite.registerDefaultInstance(RequestHeader2.class, DEFAULT_INSTANCE);
    }

    private RequestHeader2() {
        this.name = "";
        this.message = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Requests arrive offset by one: 1 yields initialized, 3 the schema, 4 a new message, 5 a
        // builder, 6 the default and 7 the parser. Code 0 throws a NullPointerException, and
        // anything else returns null.
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"", "", "", "", "", "", "", ModeVerifier5.instance};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new RequestHeader2();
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
                        // Rechecking PARSER inside the class lock stops two first callers from
                        // each creating a parser.
                        synchronized (RequestHeader2.class) {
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
    public String name;
    public String message;
    public DeviceInfo4 device;
    public MetricsRecord2 source;
    public ReportEntry details;
    public int kind;
}
