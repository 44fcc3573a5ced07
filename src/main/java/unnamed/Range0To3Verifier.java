/*
 * Accepts exactly 0 through 3: a(3) is true, while a(4) and any negative number are false.
 */
package unnamed;

final class Range0To3Verifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To3Verifier();

    private Range0To3Verifier() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
