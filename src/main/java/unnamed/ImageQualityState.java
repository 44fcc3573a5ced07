package unnamed;

// An image quality component's state (kept as an extension of UiNode; its field number did not survive): the detection's findings and whether the detector's dependencies are ready (bit 1).
public final class ImageQualityState extends FieldlessMessage {
    public static final ImageQualityState DEFAULT_INSTANCE = new ImageQualityState();

    static {
        fnav.I(ImageQualityState.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField0;
    public ProtobufArrayList findings = ProtoArrayList.EMPTY;
    public boolean dependenciesReady;

    private ImageQualityState() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ImageQualityState();
    }
}
