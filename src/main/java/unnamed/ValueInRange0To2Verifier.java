/*
 * Passes exactly the ints 0, 1 and 2, returning false for everything else, including negatives.
 */
package unnamed;

final class ValueInRange0To2Verifier implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ValueInRange0To2Verifier();

    private ValueInRange0To2Verifier() {}

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
