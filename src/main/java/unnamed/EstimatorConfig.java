package unnamed;

// The inertial anchor's estimator configuration (protobuf lite; schema lost): sensor model (c, bit 1) and tuning (d, bit 2).
public final class EstimatorConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EstimatorConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public SensorModelConfig c;
    public EstimatorTuning d;

    static {
        GeneratedMessageLite.registerDefaultInstance(EstimatorConfig.class, DEFAULT_INSTANCE = new EstimatorConfig());
    }

    private EstimatorConfig() {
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
                return new EstimatorConfig();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EstimatorConfig.class) {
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
