package unnamed;

final class ResultVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        ResultVerifier verifier = new ResultVerifier();
        INSTANCE = verifier;
    }

    private ResultVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        switch (arg) {
            case 0:
            case 1:
            case 2:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }
}
