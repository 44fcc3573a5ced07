package unnamed;

final class LevelVerifier implements fnbd {
    static final fnbd INSTANCE = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
