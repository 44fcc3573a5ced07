package unnamed;

final class FlagVerifier implements fnbd {
    static final fnbd INSTANCE = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
