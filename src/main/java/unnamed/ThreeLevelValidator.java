/*
 * Accepts exactly 0, 1 and 2 and rejects every other number, including negatives.
 */
package unnamed;

final class ThreeLevelValidator implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ThreeLevelValidator();

    private ThreeLevelValidator() {}

    @Override
    public final boolean isValid(int n) {
        return n == 0 || n == 1 || n == 2;
    }
}
