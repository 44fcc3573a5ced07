package unnamed;

/**
 * Returns true only for 0, 1 or 2, and false for inputs like -1 or 5.
 */
final class ThreeValueCheckB implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ThreeValueCheckB();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private ThreeValueCheckB() {
    }
}
