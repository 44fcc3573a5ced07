package unnamed;

public final class Measurement extends GeneratedMessageLite implements fnco {
    private static volatile Parser parser;
    public static final Measurement DEFAULT_INSTANCE;

    public float value;
    public fnbo samples;

    private int flags;
    static {
        Measurement instance = new Measurement();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(Measurement.class, instance);
    }

    private Measurement() {
        samples = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arg1 = {"", "", SensorConfig.class, ""};
                return new RawMessageInfo(Measurement.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new Measurement();
            case 4:
                return new fnao(Measurement.DEFAULT_INSTANCE);
            case 5:
                return Measurement.DEFAULT_INSTANCE;
            case 6:
                Parser parser = Measurement.parser;
                Parser parser1 = parser;
                if (parser == null) {
                    synchronized (Measurement.class) {
                        parser1 = Measurement.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(Measurement.DEFAULT_INSTANCE);
                            Measurement.parser = parser1;
                        }
                    }
                    return parser1;
                }
                return parser1;
            default:
                return null;
        }
    }
}
