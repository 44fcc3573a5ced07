/*
 * Accepts a number when CounterType.forNumber returns nonzero; Counter8's schema uses it.
 */
package unnamed;

final class Counter8Verifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Counter8Verifier();

    private Counter8Verifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return CounterType.forNumber(i) != 0;
    }
}
