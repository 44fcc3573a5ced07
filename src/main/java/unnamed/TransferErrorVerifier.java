package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TransferErrorVerifier extends LenientEnumVerifier {
    public static final TransferErrorVerifier INSTANCE = new TransferErrorVerifier();

    private TransferErrorVerifier() {
    }
}
