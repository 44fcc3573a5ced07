/*
 * Protobuf-lite message describing one sensor sample: type, accuracy, power state, channel layout,
 * timing and range values, plus an int list of values. Its enum fields are checked by the FLP,
 * orientation and altitude filter version verifiers, each of which appears twice in the object
 * list. ensureValuesIsMutable must run before values is written to, and dynamicMethod serves the
 * schema, instances, a builder, the default instance and a lazily built parser.
 */
package unnamed;

public final class SensorSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SensorSample DEFAULT_INSTANCE = new SensorSample();
    public int bitField0_;
    public int sensorType;
    public int accuracy;
    public int hasAccuracy;
    public int powerState;
    public int channelCount;
    public long timestamp;
    public int bitsPerSample;
    public int dataOffset;
    public int rangeMin;
    public long startTime;
    public int rangeMax;
    public long endTime;
    /**
     * Shared immutable empty list at first; call ensureValuesIsMutable before adding.
     */
    public IntList values = IntArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorSample.class, DEFAULT_INSTANCE);
    }

    private SensorSample() {}

    /**
     * Replaces an unmodifiable values list with a mutable copy and keeps a modifiable one, so only
     * the first call copies.
     */
    public final void ensureValuesIsMutable() {
        IntList values = this.values;
        if (!values.isModifiable()) {
            this.values = GeneratedMessageLite.mutableCopy(values);
        }
    }

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // No required fields, so initialization is always reported as done.
            return (byte) 1;
        } else if (ordinal == 2) {
            // Each verifier appears twice, and RawMessageInfo pairs entries with fields by
            // position, so no entry may be moved, dropped or inserted without shifting every check
            // after it.
            Object[] args = new Object[] {
                    "", "", "", FlpVersionVerifier.VERIFIER, "", OrientationVersionVerifier.VERIFIER,
                    "", AltitudeFilterVersionVerifier.VERIFIER, "", "", "", "",
                    FlpVersionVerifier.VERIFIER, "", OrientationVersionVerifier.VERIFIER, "",
                    AltitudeFilterVersionVerifier.VERIFIER, "", "", "" };
            SensorSample sensorSample = DEFAULT_INSTANCE;
            return new RawMessageInfo(sensorSample, "", args);
        } else if (ordinal == 3) {
            return new SensorSample();
        } else if (ordinal == 4) {
            // The null casts only pick a Builder constructor overload.
            return new Builder((byte[][][]) null, (byte[]) null);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // Created once under the class lock and published through the volatile field, so
                // all threads share it.
                synchronized (SensorSample.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return null;
        }
    }
}
