package unnamed;

final class StateVerifier implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new StateVerifier();
    }

    private StateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
