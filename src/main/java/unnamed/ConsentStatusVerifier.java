package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConsentStatusVerifier extends LenientEnumVerifier {
    public static final ConsentStatusVerifier INSTANCE = new ConsentStatusVerifier();
    public static final ConsentStatusVerifier instance = INSTANCE;

    private ConsentStatusVerifier() {
    }
}
