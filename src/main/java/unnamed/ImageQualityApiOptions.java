package unnamed;

/** The options of the image-quality API (ImageQualityClient): the defaults, one instance. */
public final class ImageQualityApiOptions {
    public static final ImageQualityApiOptions INSTANCE = new ImageQualityApiOptions();

    private ImageQualityApiOptions() {
    }
}
