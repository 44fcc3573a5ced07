package unnamed;

// The inertial anchor's sensor model (protobuf lite; schema lost): its submessages by presence bit 1..0x800, c..n, as AnchorBuilder copies them.
public final class SensorModelConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SensorModelConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public SensorNoise c;
    public SensorNoise d;
    public BiasModel e;
    public CalibrationModel f;
    public DisplayConfig g;
    public ViewConfig h;
    public TintConfig i;
    public MotionModel j;
    public AccelNoiseModel k;
    public HeadingModel l;
    public BiasModel m;
    public SensorIdentity n;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorModelConfig.class, DEFAULT_INSTANCE = new SensorModelConfig());
    }

    private SensorModelConfig() {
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
                return new SensorModelConfig();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SensorModelConfig.class) {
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
