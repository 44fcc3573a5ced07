package unnamed;

final class UpdateOperationTypeVerifier implements fnbd {
    static final fnbd INSTANCE;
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
