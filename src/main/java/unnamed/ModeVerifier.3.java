package unnamed;

final class ModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        ModeVerifier verifier = new ModeVerifier();
        INSTANCE = verifier;
    }

    private ModeVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        if (ModeType.forNumber(arg) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
