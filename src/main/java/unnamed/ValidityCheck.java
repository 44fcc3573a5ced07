package unnamed;

/**
 * Passes a value only when SyncState.forNumber gives a result other than 0; SyncStatus lists
 * INSTANCE in its metadata.
 */
final class ValidityCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValidityCheck();

    @Override
    public final boolean a(int value) {
        return SyncState.forNumber(value) != 0;
    }

    private ValidityCheck() {
    }
}
