/*
 * Singleton EnumVerifier3 that accepts only mode values 0, 1 and 2; any other int, negatives
 * included, is rejected.
 */
package unnamed;

final class ModeValidator10 implements EnumVerifier3 {

    static final EnumVerifier3 instance;

    static {
        instance = new ModeValidator10();
    }

    private ModeValidator10() {}

    @Override
    public final boolean isValidMode(int numberText) {
        return numberText == 0 || numberText == 1 || numberText == 2;
    }

}
