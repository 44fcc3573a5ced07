package unnamed;

public final class SensorReading extends GeneratedMessageLite implements fnco {
    private static volatile Parser parser;
    public static final SensorReading DEFAULT_INSTANCE;

    public String sensorName;
    public String unit;

    public long timestampNanos;
    public long elapsedNanos;

    public boolean valid;

    private boolean ready;

    public int bitField0;

    static {
        SensorReading instance = new SensorReading();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(SensorReading.class, instance);
    }

    private SensorReading() {
        sensorName = "";
        unit = "";
    }

    public static void markReady(SensorReading reading) {
        reading.bitField0 |= 128;
        reading.ready = true;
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
                Object[] arg1 = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(SensorReading.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new SensorReading();
            case 4:
                return new fnao(SensorReading.DEFAULT_INSTANCE);
            case 5:
                return SensorReading.DEFAULT_INSTANCE;
            case 6:
                Parser parser = SensorReading.parser;
                Parser parser1 = parser;
                if (parser == null) {
                    synchronized (SensorReading.class) {
                        parser1 = SensorReading.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(SensorReading.DEFAULT_INSTANCE);
                            SensorReading.parser = parser1;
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
