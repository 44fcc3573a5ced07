package unnamed;

final class LevelVerifier implements fnbd {
    private LevelVerifier() {
    }

    static final fnbd instance = new LevelVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
