/*
 * Accepts an int only when it is 0, 1, 2, 3 or 4; negatives and anything from 5 up return false.
 */
package unnamed;

final class FiveStateCheck implements EnumVerifier {
    static final EnumVerifier VERIFIER = new FiveStateCheck();

    private FiveStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
