package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SyncConfigLastVerifier extends LenientEnumVerifier {
    public static final SyncConfigLastVerifier INSTANCE = new SyncConfigLastVerifier();
    public static final SyncConfigLastVerifier instance = INSTANCE;

    private SyncConfigLastVerifier() {
    }
}
