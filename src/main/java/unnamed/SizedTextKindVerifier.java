package unnamed;

final class SizedTextKindVerifier implements fnbd {
    private SizedTextKindVerifier() {}
    static final fnbd instance = new SizedTextKindVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
