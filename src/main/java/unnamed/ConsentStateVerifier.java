package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConsentStateVerifier extends LenientEnumVerifier {
    public static final ConsentStateVerifier INSTANCE = new ConsentStateVerifier();
    public static final ConsentStateVerifier instance = INSTANCE;

    private ConsentStateVerifier() {
    }
}
