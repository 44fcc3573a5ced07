package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SyncStatusVerifier extends LenientEnumVerifier {
    public static final SyncStatusVerifier INSTANCE = new SyncStatusVerifier();
    public static final SyncStatusVerifier instance = INSTANCE;

    private SyncStatusVerifier() {
    }
}
