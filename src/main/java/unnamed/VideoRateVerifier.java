package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class VideoRateVerifier extends LenientEnumVerifier {
    public static final VideoRateVerifier INSTANCE = new VideoRateVerifier();
    public static final VideoRateVerifier instance = INSTANCE;

    private VideoRateVerifier() {
    }
}
