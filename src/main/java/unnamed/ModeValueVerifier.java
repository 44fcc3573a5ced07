package unnamed;

final class ModeValueVerifier implements fnbd {
    static final fnbd INSTANCE;

    @Override
    public final boolean a(int value) {
        return ModeCodes.forNumber(value) != 0;
    }

    private ModeValueVerifier() {
    }

    static {
        INSTANCE = new ModeValueVerifier();
    }
}
