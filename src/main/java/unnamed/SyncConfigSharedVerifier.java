package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SyncConfigSharedVerifier extends LenientEnumVerifier {
    public static final SyncConfigSharedVerifier INSTANCE = new SyncConfigSharedVerifier();
    public static final SyncConfigSharedVerifier instance = INSTANCE;

    private SyncConfigSharedVerifier() {
    }
}
