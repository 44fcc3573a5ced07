package unnamed;

public final class SensorReading extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final SensorReading DEFAULT_INSTANCE;
    public int type;
    public long timestampNanos;
    public int rate;
    public int count;
    public long durationNanos;
    public int mode;
    public boolean active;
    public boolean enabled;
    public int accuracy;

    static {
        SensorReading instance = new SensorReading();
        DEFAULT_INSTANCE = instance;

        fnav.I(SensorReading.class, instance);
    }

    private SensorReading() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            Object[] o = {
                "", "", "", "", "", "", "", "", ""
            };
            fncy smi = new fncy(DEFAULT_INSTANCE, "", o);
            return smi;
        }
        if (i == 3) return new SensorReading();
        if (i == 4) return new fnao(DEFAULT_INSTANCE);
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        fncu p = PARSER;
        if (p == null) {
            synchronized (SensorReading.class) {
                p = PARSER;
                if (p == null) {
                    p = new fnap(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }
}
