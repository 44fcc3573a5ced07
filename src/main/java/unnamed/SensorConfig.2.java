package unnamed;

public final class SensorConfig extends GeneratedMessageLite implements fnco {
    private static volatile Parser parser;
    public static final SensorConfig DEFAULT_INSTANCE;
    public fnbe channels;
    public boolean enabled;
    public int rateHz;
    public int bitField0;

    static {
        SensorConfig instance = new SensorConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(SensorConfig.class, instance);
    }

    private SensorConfig() {
        channels = fnak.a;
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
                Object[] arg1 = {"", "", "", ""};
                return new RawMessageInfo(SensorConfig.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new SensorConfig();
            case 4:
                return new fnao(SensorConfig.DEFAULT_INSTANCE);
            case 5:
                return SensorConfig.DEFAULT_INSTANCE;
            case 6:
                Parser parser = SensorConfig.parser;
                Parser parser1 = parser;
                if (parser == null) {
                    synchronized (SensorConfig.class) {
                        parser1 = SensorConfig.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(SensorConfig.DEFAULT_INSTANCE);
                            SensorConfig.parser = parser1;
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
