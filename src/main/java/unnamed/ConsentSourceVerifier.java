package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConsentSourceVerifier extends LenientEnumVerifier {
    public static final ConsentSourceVerifier INSTANCE = new ConsentSourceVerifier();
    public static final ConsentSourceVerifier instance = INSTANCE;

    private ConsentSourceVerifier() {
    }
}
