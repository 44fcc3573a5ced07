package unnamed;

/**
 * Accepts the three values 0, 1 and 2 and rejects everything else.
 */
final class ThreeValueCheckD implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ThreeValueCheckD();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private ThreeValueCheckD() {
    }
}
