package unnamed;

// What the image quality conditions throw for an operator left unspecified.
public final class ImageQualityConditions {
    public static final IllegalArgumentException UNSPECIFIED_ERROR = new IllegalArgumentException("Unspecified operator.");

    private ImageQualityConditions() {
    }
}
