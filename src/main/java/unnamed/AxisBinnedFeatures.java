/*
 * Protobuf-lite message that carries a sample rate, a scale factor and one integer list per axis,
 * which SampleInterpolator fills when it builds a window. The static block registers the default
 * instance, and gR answers requests by method number.
 */
package unnamed;

public final class AxisBinnedFeatures extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AxisBinnedFeatures DEFAULT_INSTANCE = new AxisBinnedFeatures();

    public int sampleRateHz;
    public double scaleFactor;
    public IntList xBins;
    public IntList yBins;
    public IntList zBins;

    static {
        GeneratedMessageLite.registerDefaultInstance(AxisBinnedFeatures.class, DEFAULT_INSTANCE);
    }

    private AxisBinnedFeatures() {
        // All three lists start as the shared empty list, so a writer must swap in a mutable copy
        // before adding, as SampleInterpolator does.
        IntArrayList emptyList = IntArrayList.EMPTY_LIST;
        this.xBins = emptyList;
        this.yBins = emptyList;
        this.zBins = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Cases are offset by one: method 1 returns 1, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; method 2 and any other number return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AxisBinnedFeatures();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field publishes the parser, and the second
                // read under the class lock keeps two threads from each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AxisBinnedFeatures.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
