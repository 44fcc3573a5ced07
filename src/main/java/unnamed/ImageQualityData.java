package unnamed;

// An image quality component's data (an extension of ComponentData; its field number did not survive): the model's metadata and the option the detection action runs with.
public final class ImageQualityData extends FieldlessMessage {
    public static final ImageQualityData DEFAULT_INSTANCE = new ImageQualityData();

    static {
        fnav.I(ImageQualityData.class, DEFAULT_INSTANCE);
    }

    public static final fnau imageQuality = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public ModelMetadata modelMetadata;
    public int actionOption;

    private ImageQualityData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ImageQualityData();
    }
}
