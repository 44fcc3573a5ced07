package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class VideoStatusVerifier extends LenientEnumVerifier {
    public static final VideoStatusVerifier INSTANCE = new VideoStatusVerifier();
    public static final VideoStatusVerifier instance = INSTANCE;

    private VideoStatusVerifier() {
    }
}
