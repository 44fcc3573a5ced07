/*
 * Accepts an int only when UpdateOperationType.forNumber knows it, so 0, 1 and 2 pass and 3 fails;
 * a single INSTANCE is shared.
 */
package unnamed;

final class UpdateOperationTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    static {
        UpdateOperationTypeVerifier update;
        update = new UpdateOperationTypeVerifier();
        INSTANCE = update;
    }

    private UpdateOperationTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return (UpdateOperationType.forNumber(i) != null);
    }
}
