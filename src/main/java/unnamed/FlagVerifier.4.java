package unnamed;

final class FlagVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        FlagVerifier verifier = new FlagVerifier();
        INSTANCE = verifier;
    }

    private FlagVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        if (FlagType.forNumber(arg) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
