package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class StatusRecordVerifier extends LenientEnumVerifier {
    public static final StatusRecordVerifier INSTANCE = new StatusRecordVerifier();
    public static final StatusRecordVerifier instance = INSTANCE;

    private StatusRecordVerifier() {
    }
}
