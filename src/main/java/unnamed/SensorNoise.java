package unnamed;

// A sensor noise model of the inertial anchor (protobuf lite; schema lost).
public final class SensorNoise extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SensorNoise DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorNoise.class, DEFAULT_INSTANCE = new SensorNoise());
    }

    private SensorNoise() {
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
                return new SensorNoise();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SensorNoise.class) {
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
