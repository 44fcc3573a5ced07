/*
 * Holds a telemetry batch: counters, min and max values, totals and timestamps, two long lists
 * (samples and counts) and a message list. TelemetryBatchBuilder writes the long lists only after
 * calling the matching ensure method, and gR hands out that builder, field info with four enum
 * verifiers, new instances, the default instance or a shared parser.
 */
package unnamed;

public final class TelemetryBatch extends fnav implements MessageLiteOrBuilder {
    private TelemetryBatch() {
        // samples and counts start out as the same fncb.a object; each ensure method replaces only
        // its own field, so the other keeps the old reference.
        this.counts = fncb.a;
        this.samples = this.counts;
    }

    public static final TelemetryBatch DEFAULT_INSTANCE = new TelemetryBatch();
    public int hasBits;
    public int sampleCount;
    public int statusCode;
    public int minValue;
    public int maxValue;
    public int errorCount;
    public long totalMillis;
    public long lastTimestamp;
    public int flagCount;
    public ProtoLongList samples;
    public ProtoLongList counts;
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;
    private static volatile MessageParser2 PARSER;

    /**
     * Keeps samples when c() returns true, otherwise stores what fnav.C returns for it.
     */
    public final void ensureSamplesMutable() {
        ProtoLongList list = this.samples;
        if (list.c()) return;
        this.samples = fnav.C(list);
    }

    /**
     * Same check as above, applied to counts only.
     */
    public final void ensureCountsMutable() {
        ProtoLongList list = this.counts;
        if (list.c()) return;
        this.counts = fnav.C(list);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", StatusKindVerifier.INSTANCE, "", "", "", "", "", ModeVerifier.INSTANCE, "", "", "", ErrorKindVerifier.INSTANCE, "", FrameworkVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TelemetryBatch();
            case 4:
                return new TelemetryBatchBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TelemetryBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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

    static {
        fnav.I(TelemetryBatch.class, DEFAULT_INSTANCE);
    }
}
