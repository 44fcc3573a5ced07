/*
 * Message type with many fields whose gR uses the same request codes as the other messages here: 1
 * byte 1, 3 info, 4 new instance, 5 builder, 6 default, 7 parser. Code 0 throws, and others return
 * null. Field initializers give every instance, including the default, labels from fncx.a, tags
 * from fnay.a, mode fmzd.b and empty strings. requestId is independent of any instance.
 */
package unnamed;

public final class RequestConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * These initializers run in both constructors, so even the builder constructor yields these
     * starting values.
     */
    public fnbo labels = fncx.a;
    public int revision;
    public int retryCount;
    public int timeoutMillis;
    public fnbf tags = fnay.a;
    public fmzd mode = fmzd.b;
    public String host = "";
    public String token = "";
    public ImageDetails profile;
    public NetworkInfo network;
    public StorageInfo storage;
    private static volatile Parser PARSER;
    public static final RequestConfig DEFAULT_INSTANCE;
    public int b;
    public int c;
    public boolean e;
    public FlagSettings2 f;
    public boolean g;
    public String d = "";

    static {
        // The default is created and registered during class initialization, before gR can hand it
        // out.
        RequestConfig instance = new RequestConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(RequestConfig.class, instance);
    }

    private RequestConfig() {
    }

    /** A request config at its defaults (the builder sets nothing). */
    public RequestConfig(ConfigBuilder builder) {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            case 0: {
                // throw null raises a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new RequestConfig();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                break;
            }
            default: {
                return null;
            }
        }
        // Double-checked locking on the class: the parser is created at most once and read without
        // locking afterward.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (RequestConfig.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    /** A fresh id for an RPC's request id header. */
    public static String requestId() {
        // Each call returns a new random UUID string in the 36-character 8-4-4-4-12 hex form.
        return java.util.UUID.randomUUID().toString();
    }
}
