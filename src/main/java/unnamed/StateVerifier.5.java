package unnamed;

final class StateVerifier implements fnbd {
    static final fnbd INSTANCE = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        boolean result = true;
        if (number != 0 && number != 1 && number != 2) {
            result = false;
        }
        return result;
    }
}
