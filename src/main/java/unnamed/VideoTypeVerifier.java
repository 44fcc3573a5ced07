package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class VideoTypeVerifier extends LenientEnumVerifier {
    public static final VideoTypeVerifier INSTANCE = new VideoTypeVerifier();
    public static final VideoTypeVerifier instance = INSTANCE;

    private VideoTypeVerifier() {
    }
}
