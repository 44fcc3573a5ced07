package unnamed;

final class StateVerifier implements fnbd {
    static final fnbd INSTANCE = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
