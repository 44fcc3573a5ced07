package unnamed;

final class ReasonVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        ReasonVerifier verifier = new ReasonVerifier();
        INSTANCE = verifier;
    }

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private ReasonVerifier() {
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
