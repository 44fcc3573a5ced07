package unnamed;

/**
 * A component's frame-render logging config (a protobuf-lite message): the result to log, and
 * when present (bits 2 and 4 of bitField) the frame count and the delay in ms after which the
 * recorded frames are flushed.
 */
public final class FrameRenderPayload extends fnav {
    public static final FrameRenderPayload DEFAULT_INSTANCE = new FrameRenderPayload();
    public int bitField;
    public int result;
    public int frameInterval;
    public long flushDelay;

    static {
        fnav.I(FrameRenderPayload.class, DEFAULT_INSTANCE);
    }

    private FrameRenderPayload() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FrameRenderPayload();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
