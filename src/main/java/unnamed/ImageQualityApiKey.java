package unnamed;

/** The key of the image-quality API (ImageQualityClient): one instance. */
public final class ImageQualityApiKey {
    public static final ImageQualityApiKey INSTANCE = new ImageQualityApiKey();

    private ImageQualityApiKey() {
    }
}
