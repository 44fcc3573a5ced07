package unnamed;

final class KindVerifier implements fnbd {
    static final fnbd INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
