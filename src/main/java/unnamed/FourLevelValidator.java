/*
 * Accepts exactly 0 through 3 and rejects every other number, negatives included.
 */
package unnamed;

final class FourLevelValidator implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new FourLevelValidator();

    private FourLevelValidator() {}

    @Override
    public final boolean isValid(int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
}
