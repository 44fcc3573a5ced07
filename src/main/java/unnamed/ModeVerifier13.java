/*
 * Accepts only the numbers 0, 1 and 2; any other int, such as 3, is rejected.
 */
package unnamed;

final class ModeVerifier13 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier13();

    private ModeVerifier13() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (i == 0 || i == 1 || i == 2) {
            return true;
        }
        return false;
    }
}
