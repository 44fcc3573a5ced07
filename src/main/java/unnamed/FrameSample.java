/*
 * Holds one frame sample message with a release timestamp, a duration, a long size, width, height
 * and weight, two flags and a finalization int, plus a second group of timing fields kept beside
 * bitField. gR answers numbered requests from its base class. Its eleven-entry field array ends
 * with FinalizationTypeVerifier.INSTANCE, which accepts only 0 to 2.
 */
package unnamed;

public final class FrameSample extends fnav implements MessageLiteOrBuilder {
    public static final FrameSample DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public ProtobufTimestamp released_;
    public ProtoDuration data_;
    public long size_;
    public int width_;
    public float weight_;
    public float height_;
    public boolean interactable_;
    public boolean learning_;
    /**
     * Stored as a raw int, so FinalizationType.forNumber turns 2 into UNFINALIZED and gives null
     * for an unknown number such as 7.
     */
    public int finalization_;
    // A frame's sample (FrameMetricsRecorder): its durations in ns and whether it missed its
    // deadline; bits 1, 2, 4, 8, 0x10 of bitField mark isJank, drawDuration, firstDrawFrame,
    // layoutMeasureDuration, totalDuration.
    public int bitField;
    public long firstDrawFrame;
    public long drawDuration;
    public long layoutMeasureDuration;
    public long totalDuration;
    public boolean isJank;

    static {
        FrameSample defaultInstance = new FrameSample();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FrameSample.class, defaultInstance);
    }

    private FrameSample() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // i of 7 reaches case 6 and returns the lazily built parser; i of 0 has already thrown
        // above.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", FinalizationTypeVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FrameSample();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read inside the lock stops a thread that waited on it from building
                // another fnap.
                parser = PARSER;
                if (parser == null) {
                    synchronized (FrameSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
