package unnamed;

final class LevelVerifier3 implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        LevelVerifier3 verifier = new LevelVerifier3();
        INSTANCE = verifier;
    }

    private LevelVerifier3() {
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
