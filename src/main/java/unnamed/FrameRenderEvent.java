package unnamed;

/**
 * A frame-render client event (a protobuf-lite message): the result, the sample count, the slow
 * and jank frame counts (bits 1, 2, 4, 8 of bitField) and the samples (a oneof, case 5:
 * FrameSampleBatch).
 */
public final class FrameRenderEvent extends fnav {
    public static final FrameRenderEvent DEFAULT_INSTANCE = new FrameRenderEvent();
    public int bitField;
    public int result;
    public int sampleCount;
    public int slowFrameCount;
    public int jankFrameCount;
    public Object payload;
    public int payloadCase;

    static {
        fnav.I(FrameRenderEvent.class, DEFAULT_INSTANCE);
    }

    private FrameRenderEvent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FrameRenderEvent();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
