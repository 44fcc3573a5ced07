package unnamed;

/** Spacing of the consent page in dp. */
public final class ConsentDimens {
    public static final float smallSpacing = 8.0f;
    /** The padding around the Learn more link. */
    public static final float learnMorePadding = smallSpacing;

    private ConsentDimens() {
    }
}
