package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TripleFirstVerifier extends LenientEnumVerifier {
    public static final TripleFirstVerifier INSTANCE = new TripleFirstVerifier();
    public static final TripleFirstVerifier instance = INSTANCE;

    private TripleFirstVerifier() {
    }
}
