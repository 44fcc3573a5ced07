package unnamed;

final class FlagVerifier implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new FlagVerifier();
    }

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
