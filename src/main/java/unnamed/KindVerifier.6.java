package unnamed;

final class KindVerifier implements fnbd {
    static final fnbd INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean a(int kind) {
        return kind == 0 || kind == 1 || kind == 2 || kind == 3 || kind == 4;
    }
}
