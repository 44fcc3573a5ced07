package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SyncConfigLastVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final SyncConfigLastVerifier INSTANCE = new SyncConfigLastVerifier();
    public static final SyncConfigLastVerifier instance = INSTANCE;

    private SyncConfigLastVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
