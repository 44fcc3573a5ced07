/*
 * Sensor reading message with many scalar fields, a repeated readings field, two strings and a bit
 * field, served by one shared default instance. The constructor gives the strings and readings
 * their starting values. gR maps method codes to a boxed byte 1, an fncy over nine empty strings,
 * a new instance, an fnao, the default, or a lazily made parser. markReady sets ready together
 * with its bit.
 */
package unnamed;

public final class SensorReading extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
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
    public int kind;
    public float value;
    public int status;
    public int level;
    public int flags;
    public long timestamp;
    public long duration;
    public int sampleId;
    public int batteryLevel;
    public float temperature;
    public fnbf readings;
    public String sensorName;
    public String unit;
    public long elapsedNanos;
    public boolean valid;
    /**
     * Private, and written only by markReady, which also sets bit 128 of bitField0.
     */
    private boolean ready;
    public int bitField0;

    static {
        SensorReading instance = new SensorReading();
        DEFAULT_INSTANCE = instance;

        fnav.I(SensorReading.class, instance);
    }

    private SensorReading() {
        sensorName = "";
        unit = "";
        this.readings = fnay.a;
    }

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

        MessageParser2 p = PARSER;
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

    public static void markReady(SensorReading reading) {
        // Bit 7 (value 128) is ORed in, so the other bits stay; for example, 5 becomes 133.
        reading.bitField0 |= 128;
        reading.ready = true;
    }
}
