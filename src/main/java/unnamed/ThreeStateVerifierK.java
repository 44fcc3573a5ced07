/*
 * Accepts exactly 0, 1 and 2, so any other int, such as 3, returns false.
 */
package unnamed;

public final class ThreeStateVerifierK implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new ThreeStateVerifierK();

    private ThreeStateVerifierK() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
