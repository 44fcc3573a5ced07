package unnamed;

final class ZeroToTwoVerifierC implements fnbd {
    static final fnbd INSTANCE = new ZeroToTwoVerifierC();

    private ZeroToTwoVerifierC() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
