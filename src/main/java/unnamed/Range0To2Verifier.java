/*
 * Accepts exactly 0, 1 and 2, so a(3) and a(-1) both return false.
 */
package unnamed;

final class Range0To2Verifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To2Verifier();

    private Range0To2Verifier() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
