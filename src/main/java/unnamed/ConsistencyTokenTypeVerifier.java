package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConsistencyTokenTypeVerifier extends LenientEnumVerifier {
    public static final ConsistencyTokenTypeVerifier INSTANCE = new ConsistencyTokenTypeVerifier();
    public static final ConsistencyTokenTypeVerifier instance = INSTANCE;

    private ConsistencyTokenTypeVerifier() {
    }
}
