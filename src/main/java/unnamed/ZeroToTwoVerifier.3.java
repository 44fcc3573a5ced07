package unnamed;

// Verifies values in range [0, 2]
final class ZeroToTwoVerifier implements EnumLiteMap {
    static final EnumLiteMap instance = new ZeroToTwoVerifier();

    private ZeroToTwoVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
