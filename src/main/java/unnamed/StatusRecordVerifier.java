package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class StatusRecordVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final StatusRecordVerifier INSTANCE = new StatusRecordVerifier();
    public static final StatusRecordVerifier instance = INSTANCE;

    private StatusRecordVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
