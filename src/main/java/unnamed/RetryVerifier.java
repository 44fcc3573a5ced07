package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class RetryVerifier extends LenientEnumVerifier {
    public static final RetryVerifier INSTANCE = new RetryVerifier();
    public static final RetryVerifier instance = INSTANCE;

    private RetryVerifier() {
    }
}
