package unnamed;

/**
 * Accepts only 0, 1 and 2; UsageStats3 places INSTANCE in its metadata.
 */
final class ThreeValueCheckF implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ThreeValueCheckF();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private ThreeValueCheckF() {
    }
}
