/*
 * Accepts only 0 through 3 inclusive; 4 and any negative value return false.
 */
package unnamed;

final class ValueInRange0To3Check implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ValueInRange0To3Check();

    private ValueInRange0To3Check() {}

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
