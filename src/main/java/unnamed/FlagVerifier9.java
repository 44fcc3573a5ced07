package unnamed;

final class FlagVerifier9 implements fnbd {
    private FlagVerifier9() {}
    static final fnbd INSTANCE;
    @Override
    public final boolean a(int value) {
        if (FlagHelper.flagBits(value) != 0) {
            return true;
        } else {
            return false;
        }
    }
    static {
        INSTANCE = new FlagVerifier9();
    }
}
