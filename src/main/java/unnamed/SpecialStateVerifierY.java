/*
 * Accepts 0, 1, 2 and 99 only, so values 3 through 98, for example, return false.
 */
package unnamed;

public final class SpecialStateVerifierY implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new SpecialStateVerifierY();

    private SpecialStateVerifierY() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 99;
    }
}
