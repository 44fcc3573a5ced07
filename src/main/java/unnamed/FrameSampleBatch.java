package unnamed;

/** The frame samples of one frame-render event (a protobuf-lite message). */
public final class FrameSampleBatch extends fnav {
    public static final FrameSampleBatch DEFAULT_INSTANCE = new FrameSampleBatch();
    public ProtoList samples = ProtoArrayList.EMPTY_LIST;

    static {
        fnav.I(FrameSampleBatch.class, DEFAULT_INSTANCE);
    }

    private FrameSampleBatch() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FrameSampleBatch();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
