package unnamed;

/**
 * Accepts 0, 1 and 2; any other value, such as 3, is rejected.
 */
final class ThreeValueCheckA implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ThreeValueCheckA();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private ThreeValueCheckA() {
    }
}
