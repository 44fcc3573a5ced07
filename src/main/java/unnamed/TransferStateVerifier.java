package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TransferStateVerifier extends LenientEnumVerifier {
    public static final TransferStateVerifier INSTANCE = new TransferStateVerifier();

    private TransferStateVerifier() {
    }
}
