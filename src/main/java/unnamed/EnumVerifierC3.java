/*
 * Reports a number as in range only when SpecificEntityCase.forNumber returns something other than
 * 0, through one shared instance.
 */
package unnamed;

final class EnumVerifierC3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierC3();

    private EnumVerifierC3() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SpecificEntityCase.forNumber(number) != 0;
    }
}
