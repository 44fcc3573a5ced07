package unnamed;

// The inertial anchor's configuration (protobuf lite; its schema did not survive; field names as shrunk): estimator (c, bit 1), startup (d, bit 2), revision (e, bit 4), model settings (f, bit 8), output (g, bit 0x10). AnchorBuilder normalizes it.
public final class AnchorConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnchorConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public EstimatorConfig c;
    public StartupConfig d;
    public RevisionInfo e;
    public ModelSettings f;
    public OutputConfig g;

    static {
        GeneratedMessageLite.registerDefaultInstance(AnchorConfig.class, DEFAULT_INSTANCE = new AnchorConfig());
    }

    private AnchorConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AnchorConfig();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AnchorConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
