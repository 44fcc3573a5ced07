/*
 * Accepts 0, 1 or 2 only; ConnectionSettings puts it at index 3 of its entry array.
 */
package unnamed;

final class TriStateCheck2 implements EnumVerifier {
    static final EnumVerifier VERIFIER = new TriStateCheck2();

    private TriStateCheck2() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
