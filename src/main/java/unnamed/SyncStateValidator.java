package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SyncStateValidator extends LenientEnumVerifier {
    public static final SyncStateValidator INSTANCE = new SyncStateValidator();
    public static final SyncStateValidator instance = INSTANCE;

    private SyncStateValidator() {
    }
}
