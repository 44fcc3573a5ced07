/*
 * Accepts exactly the ints 0 through 4, so any other value, such as 5 or -1, returns false.
 */
package unnamed;

public final class FiveStateVerifierS implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new FiveStateVerifierS();

    private FiveStateVerifierS() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
