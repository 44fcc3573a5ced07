/*
 * Protobuf-lite message holding counts, sensor settings, a nested SensorBatch, four int lists, a
 * float list, a flag and a rate. Its three enum-checked fields use the FLP, orientation and
 * altitude filter version verifiers. Its lists begin as shared immutable empties that
 * SensorConfigBuilder copies before writing, and dynamicMethod dispatches the library's requests.
 */
package unnamed;

public final class SensorConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SensorConfig DEFAULT_INSTANCE = new SensorConfig();
    public int airCount;
    public int airTime;
    public int airSize;
    public int compass;
    public int gyro;
    public int rangeMin;
    public SensorBatch sensorBatch;
    public int rangeMax;
    public IntList alphas;
    public IntList betas;
    public IntList gammas;
    public IntList deltas;
    public ProtoFloatList channels;
    public boolean enabled;
    public int rateHz;
    public int bitField0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * All four int lists point at one shared immutable empty list, so none may be written in
     * place; a writer must first swap in a mutable copy, as addAllAlphas does.
     */
    private SensorConfig() {
        channels = FloatArrayList.a;
        IntArrayList empty = IntArrayList.EMPTY_LIST;
        this.alphas = empty;
        this.betas = empty;
        this.gammas = empty;
        this.deltas = empty;
    }

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // No required fields, so the instance always reports itself initialized.
            return (byte) 1;
        } else if (ordinal == 2) {
            // RawMessageInfo reads entries in order, so the three verifiers must keep their
            // positions relative to the other entries.
            Object[] objects = {
                    "", "", "", "", "",
                    "", "", FlpVersionVerifier.VERIFIER, "", OrientationVersionVerifier.VERIFIER,
                    "", AltitudeFilterVersionVerifier.VERIFIER, "", "", ""};
            SensorConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new SensorConfig();
        } else if (ordinal == 4) {
            // Returns the dedicated builder that offers addAllAlphas.
            return new SensorConfigBuilder();
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // The second read under the lock ensures racing threads end up sharing one parser.
                synchronized (SensorConfig.class) {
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
