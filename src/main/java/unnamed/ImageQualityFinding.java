package unnamed;

// One finding of the image quality detection: the label it is for and its score.
public final class ImageQualityFinding extends FieldlessMessage {
    public static final ImageQualityFinding DEFAULT_INSTANCE = new ImageQualityFinding();

    static {
        fnav.I(ImageQualityFinding.class, DEFAULT_INSTANCE);
    }

    public int labelId;
    public float score;

    private ImageQualityFinding() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ImageQualityFinding();
    }
}
