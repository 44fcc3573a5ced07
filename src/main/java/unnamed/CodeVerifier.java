package unnamed;

final class CodeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        CodeVerifier verifier = new CodeVerifier();
        INSTANCE = verifier;
    }

    private CodeVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        switch (arg) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }
}
