package unnamed;

final class KindVerifier implements fnbd {
    static final fnbd INSTANCE = new KindVerifier();

    private KindVerifier() {}

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
