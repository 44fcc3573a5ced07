package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TransferStatsVerifier extends LenientEnumVerifier {
    public static final TransferStatsVerifier INSTANCE = new TransferStatsVerifier();
    public static final TransferStatsVerifier instance = INSTANCE;

    private TransferStatsVerifier() {
    }
}
