/*
 * Accepts an int only in the range 0 to 3; VERIFIER is its one shared instance.
 */
package unnamed;

final class FourStateCheck implements EnumVerifier {
    static final EnumVerifier VERIFIER = new FourStateCheck();

    private FourStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
