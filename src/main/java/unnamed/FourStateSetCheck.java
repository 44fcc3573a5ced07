/*
 * Accepts only 0, 1, 2 or 3, so both -1 and 4 return false.
 */
package unnamed;

final class FourStateSetCheck implements EnumVerifier {
    static final EnumVerifier VERIFIER = new FourStateSetCheck();

    private FourStateSetCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
