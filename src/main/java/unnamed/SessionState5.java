/*
 * Message type that groups nested messages with a status code and a sessionId. The nested types
 * are BatchResult, ClientConfig4, ConnectionStats, MetricsRecord4 and RequestHeader4.
 * dynamicMethod supplies the registered default, new instances, builders, a seven-entry field
 * table, and a lazily created parser.
 */
package unnamed;

public final class SessionState5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionState5 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public BatchResult pingInfo;
    public int status;
    public ClientConfig4 clientConfig;
    public ConnectionStats connectionStats;
    public String sessionId;
    public MetricsRecord4 header;
    public RequestHeader4 request;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The seven table entries line up with the seven instance fields declared above;
                // none of them is a validator.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", "", "", "", ""
                });
            case 3:
                return new SessionState5();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once, under the SessionState5 class lock, and is
                // shared by all later callers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        SessionState5 defaultInstance = new SessionState5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionState5.class, defaultInstance);
    }

    private SessionState5() {
        // Only sessionId gets an initial value. The five nested message references stay null and
        // status stays zero until set.
        this.sessionId = "";
    }
}
