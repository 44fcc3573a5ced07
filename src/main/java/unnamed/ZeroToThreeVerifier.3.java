package unnamed;

final class ZeroToThreeVerifier implements fnbd {
    static final fnbd INSTANCE = new ZeroToThreeVerifier();

    private ZeroToThreeVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
