package unnamed;

// Verifies values in range [0, 3]
final class ZeroToThreeVerifier implements EnumLiteMap {
    static final EnumLiteMap instance = new ZeroToThreeVerifier();

    private ZeroToThreeVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
