package unnamed;

final class StateVerifier3 implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        StateVerifier3 verifier = new StateVerifier3();
        INSTANCE = verifier;
    }

    private StateVerifier3() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        switch (arg) {
            case 0:
            case 1:
            case 2:
            case 3:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }
}
