package unnamed;

final class StateVerifier implements fnbd {
    static final fnbd INSTANCE = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return State.forNumber(number) != 0;
    }
}
