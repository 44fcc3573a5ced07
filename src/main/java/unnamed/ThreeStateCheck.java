/*
 * Accepts an int only when it is 0, 1 or 2.
 */
package unnamed;

final class ThreeStateCheck implements EnumVerifier {
    static final EnumVerifier VERIFIER = new ThreeStateCheck();

    private ThreeStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
