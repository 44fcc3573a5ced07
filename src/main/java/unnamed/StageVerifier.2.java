package unnamed;

final class StageVerifier implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new StageVerifier();
    }

    private StageVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
