package unnamed;

final class ThreeStateVerifier implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ThreeStateVerifier();

    private ThreeStateVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
