package unnamed;

final class StateVerifier implements fnbd {
    static final fnbd INSTANCE = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
