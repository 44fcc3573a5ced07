package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SyncRetryVerifier extends LenientEnumVerifier {
    public static final SyncRetryVerifier INSTANCE = new SyncRetryVerifier();
    public static final SyncRetryVerifier instance = INSTANCE;

    private SyncRetryVerifier() {
    }
}
