/*
 * Accepts exactly 0 through 4: a(4) returns true, a(5) and negatives false; Quota3 passes its
 * singleton.
 */
package unnamed;

final class Range0To4Verifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To4Verifier();

    private Range0To4Verifier() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
