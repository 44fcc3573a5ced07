/*
 * Accepts 0, 1 or 2 only; CacheCounters places this verifier in its entry array.
 */
package unnamed;

final class TriStateCheck implements EnumVerifier {
    static final EnumVerifier VERIFIER = new TriStateCheck();

    private TriStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
