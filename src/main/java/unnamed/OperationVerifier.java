package unnamed;

final class OperationVerifier implements fnbd {
    static final fnbd INSTANCE = new OperationVerifier();

    private OperationVerifier() {

    }

    @Override // unnamed.fnbd
    public final boolean a(int number) {
        return Operation.forNumber(number) != null;
    }
}
