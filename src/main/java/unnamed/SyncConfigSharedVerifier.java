package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SyncConfigSharedVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final SyncConfigSharedVerifier INSTANCE = new SyncConfigSharedVerifier();
    public static final SyncConfigSharedVerifier instance = INSTANCE;

    private SyncConfigSharedVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
